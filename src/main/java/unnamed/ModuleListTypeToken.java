package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The subclass keeps the List<NotificationModuleEntity> type argument so Gson can read it at runtime.
 */
public final class ModuleListTypeToken extends TypeToken<List<NotificationModuleEntity>> {
}
