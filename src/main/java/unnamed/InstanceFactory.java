package unnamed;

// Makes a new instance on each call (ConfigHolder makes ContextBoundInstances).
public interface InstanceFactory {
    Object newInstance();
}
