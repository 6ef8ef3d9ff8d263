package unnamed;

/**
 * The graph's factory of push-client configurations, as the push registrar takes it.
 */
public interface EventBusFactory extends WmsConfig.Factory {
}
