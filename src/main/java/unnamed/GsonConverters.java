/*
 * Static helpers that turn JSON strings into business entities, lists and maps with Gson. A new
 * Gson is built on each call, and an anonymous TypeToken carries the generic type so the element
 * or value types are kept. Most helpers are lenient: a null input or any exception yields an empty
 * result. The two helpers that return a single entity are strict and let errors escape to the
 * caller.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zoho.publish.data.business.domain.local.entities.BusinessNameEditDetailsEntity;
import com.zoho.publish.data.business.domain.local.entities.BusinessSecCategoryEntity;
import com.zoho.publish.data.business.domain.local.entities.CategoryEntity;
import com.zoho.publish.data.business.domain.local.entities.DayTimingEntity;
import com.zoho.publish.data.business.domain.local.entities.PendingActionItemEntity;
import com.zoho.publish.data.business.domain.local.entities.PhoneNumberEntity;
import com.zoho.publish.data.business.domain.local.entities.ScanStatusEntity;
import com.zoho.publish.data.business.domain.local.entities.ServiceAreaEntity;
import com.zoho.publish.data.business.domain.local.entities.SpecialHourEntity;

import java.util.HashMap;
import java.util.List;

public final class GsonConverters {

    /**
     * Null input and any parse failure both return pv4.e, so callers can't tell missing data from
     * corrupt data.
     */
    public static final List parseSecCategories(String str) {
        try {
            Gson gson = new Gson();
            if (str == null) {
                return pv4.e;
            }
            return (List) gson.fromJson(str, new TypeToken<List<? extends BusinessSecCategoryEntity>>() {
            }.getType());
        } catch (Exception unused) {
            return pv4.e;
        }
    }

    /**
     * Strict: a null string throws NullPointerException, and malformed JSON throws Gson's
     * exception instead of falling back.
     */
    public static final CategoryEntity parseCategory(String str) {
        str.getClass();
        return (CategoryEntity) new Gson().fromJson(str, new TypeToken<CategoryEntity>() {
        }.getType());
    }

    /**
     * Same null and failure handling as parseSecCategories, for phone-number entities.
     */
    public static final List parsePhoneNumbers(String str) {
        try {
            Gson gson = new Gson();
            if (str == null) {
                return pv4.e;
            }
            return (List) gson.fromJson(str, new TypeToken<List<? extends PhoneNumberEntity>>() {
            }.getType());
        } catch (Exception unused) {
            return pv4.e;
        }
    }

    public static final List parseServiceAreas(String str) {
        try {
            Gson gson = new Gson();
            if (str == null) {
                return pv4.e;
            }
            return (List) gson.fromJson(str, new TypeToken<List<? extends ServiceAreaEntity>>() {
            }.getType());
        } catch (Exception unused) {
            return pv4.e;
        }
    }

    public static final List parseSpecialHours(String str) {
        try {
            Gson gson = new Gson();
            if (str == null) {
                return pv4.e;
            }
            return (List) gson.fromJson(str, new TypeToken<List<? extends SpecialHourEntity>>() {
            }.getType());
        } catch (Exception unused) {
            return pv4.e;
        }
    }

    /**
     * Elements are kept as strings; a JSON number inside the array is a parse failure, so the call
     * returns pv4.e.
     */
    public static final List parseStringList(String str) {
        try {
            Gson gson = new Gson();
            if (str == null) {
                return pv4.e;
            }
            return (List) gson.fromJson(str, new TypeToken<List<? extends String>>() {
            }.getType());
        } catch (Exception unused) {
            return pv4.e;
        }
    }

    /**
     * Keys are strings and values DayTimingEntity; the fallback is a fresh HashMap on each call,
     * so callers may change it.
     */
    public static final HashMap parseDayTimings(String str) {
        try {
            Gson gson = new Gson();
            if (str == null) {
                return new HashMap();
            }
            return (HashMap) gson.fromJson(str, new TypeToken<HashMap<String, DayTimingEntity>>() {
            }.getType());
        } catch (Exception unused) {
            return new HashMap();
        }
    }

    public static final HashMap parseStringMap(String str) {
        try {
            Gson gson = new Gson();
            if (str == null) {
                return new HashMap();
            }
            return (HashMap) gson.fromJson(str, new TypeToken<HashMap<String, String>>() {
            }.getType());
        } catch (Exception unused) {
            return new HashMap();
        }
    }

    /**
     * Maps string keys to name-edit details, with the same fresh-map fallback on null or failure.
     */
    public static final HashMap parseEditDetailsMap(String str) {
        try {
            Gson gson = new Gson();
            if (str == null) {
                return new HashMap();
            }
            return (HashMap) gson.fromJson(str, new TypeToken<HashMap<String, BusinessNameEditDetailsEntity>>() {
            }.getType());
        } catch (Exception unused) {
            return new HashMap();
        }
    }

    /**
     * Maps string keys to pending-action items, with the same fresh-map fallback on null or
     * failure.
     */
    public static final HashMap parsePendingActions(String str) {
        try {
            Gson gson = new Gson();
            if (str == null) {
                return new HashMap();
            }
            return (HashMap) gson.fromJson(str, new TypeToken<HashMap<String, PendingActionItemEntity>>() {
            }.getType());
        } catch (Exception unused) {
            return new HashMap();
        }
    }

    /**
     * Strict like parseCategory: null input or bad JSON makes the call throw.
     */
    public static final ScanStatusEntity parseScanStatus(String str) {
        str.getClass();
        return (ScanStatusEntity) new Gson().fromJson(str, new TypeToken<ScanStatusEntity>() {
        }.getType());
    }
}
