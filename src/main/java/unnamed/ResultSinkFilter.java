package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Filter that stores an element whose status is completed in the sink and rejects it, while
 * passing all other elements.
 */
public final class ResultSinkFilter extends LambdaBase implements Function1 {

  /**
   * The sink that receives the completed resolution.
   */
  public final ValueHolder4<Object> sink;

  /**
   * Create a new result sink filter.
   *
   * @param sink The sink that receives the completed resolution.
   */
  public ResultSinkFilter(final ValueHolder4<Object> sink) {
    // The lambda takes one argument.
    super(1);
    this.sink = sink;
  }

  /**
   * Tests an element of the source flow for filtering conditions.
   *
   * @param obj The element to apply the filtering condition on.
   *
   * @return {@code true} if the element's status is not completed.
   */
  @Override
  public Object invoke(final Object obj) {
    // Elements that are not a SectionPageResult fail here with a ClassCastException.
    final PageResolution pageResolution = (SectionPageResult) obj;

    // A completed resolution is kept in the sink and filtered out.
    if (pageResolution.status().completed) {
      // Each completed element overwrites the sink, so the sink holds the last completed element
      // seen.
      sink.value = pageResolution;
      return false;
    }

    return true;
  }
}
