/*
 * Creates the list-field schemas once, at class load. The full schema is loaded by reflection and
 * stays null if that class cannot be found or instantiated. The lite schema is always constructed
 * directly.
 */
package unnamed;

public final class ProtobufSchemas {
  public static final ListSchema fullSchema;
  public static final LiteListSchema liteSchema;

  static {
    ListSchema schema;
    LiteListSchema liteSchemaLocal;

    Class<?> fullClass = ReflectionClasses.targetClass;

    schema = null;
    try {
      Class<? extends ListSchema> clazz =
          Class.forName("com.google.protobuf.ListFieldSchemaFull")
              .asSubclass(ListSchema.class);
      schema = clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
    }
    fullSchema = schema;

    liteSchemaLocal = new LiteListSchema();
    liteSchema = liteSchemaLocal;
  }
}
