// Stand-in for Hilt's DefaultViewModelFactories fragment entry point: the view model keys and component builder, and the fragment's component holder.
package unnamed;

public interface FactoryEntryPoint {
    /** first: the view model component builder (ViewModelConfig); second: the Set of Hilt view model class names. */
    Tuple getFactoryParams();

    /** The fragment component's holder; its component is the application component. */
    ActivityHolder getComponentHolder();
}
