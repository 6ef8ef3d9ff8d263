package unnamed;

public final class ConverterAdapter<T> implements ExceptionHandler<T> {
    public final ResultConverter converter;

    public ConverterAdapter(ResultConverter converter) {
        this.converter = converter;
    }

    @Override
    public final Object handle(SerializationException exception) {
        return this.converter.convert(exception);
    }
}
