// Stand-in for an account component builder provider (shrunk name): a() gives a fresh builder (a = the component factory, b = the account id to set).
package unnamed;

public interface hbu {
    Builder a();

    final class Builder {
        public Object a;
        public Object b;

        public Builder(Object factory) {
            this.a = factory;
        }
    }
}
