package unnamed;

public final class ThreadPoolHolder {
  public static final ExecutorPool ioPool = new ExecutorPool(20);
}
