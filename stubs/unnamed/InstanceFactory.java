// Stand-in for Dagger's Factory (dagger.internal), under this code's name InstanceFactory.
package unnamed;

public interface InstanceFactory extends jys {
}
