/*
 * Ties four consolidated-info section key strings to enum constants and turns each section's
 * loosely typed value into display text. Companion.fromKey finds the constant whose key matches a
 * string, and getValueAsString, called on that constant, re-serializes the raw Gson map, parses it
 * as the typed model chosen by the constant and pulls out one number. Parse failures end in fixed
 * fallback strings instead of an exception reaching the caller.
 */
package com.zoho.publish.data.groups.overview.domain.model;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import java.util.Locale;

import unnamed.DefaultConstructorMarker;
import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import unnamed.GsonHolder;
import unnamed.Objects2;

public enum ConsolidatedInfoKeys {
    REVIEW_RATINGS("reviews_ratings"),
    USER_DETAILS("user_details"),
    PUBLICATION_DETAILS("publication_details"),
    PENDING_ACTION_DETAILS("pending_action_details");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    ConsolidatedInfoKeys(String key) {
        this.key = key;
    }

    /**
     * Key string that fromKey compares against and getKey returns.
     */
    private final String key;

    public static final ConsolidatedInfoKeys.Companion Companion = new ConsolidatedInfoKeys.Companion(null);

    public static EnumEntries<ConsolidatedInfoKeys> getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns text for one section value: REVIEW_RATINGS gives the average with two decimals,
     * USER_DETAILS gives the user count passed through formatter, and the publication and
     * pending-action sections give the plain count, with a missing number read as zero.
     */
    public final String getValueAsString(Object value, Function1<? super Long, String> formatter) {
        String resp;

        try {
            // A value that is not a LinkedTreeMap becomes JSON null, which Gson parses back to no
            // object, so the getter call below fails and the fallback strings apply.
            LinkedTreeMap valuesNode = value instanceof LinkedTreeMap ? (LinkedTreeMap) value : null;
            Gson gson = GsonHolder.gson;
            // The raw map is serialized back to JSON so it can be read as the typed model for this key.
            String json = gson.toJson(valuesNode,
                    new ConsolidatedInfoKeys$getValueAsString$$inlined$convertClassToJson$1().getType());
            switch (this) {
                case REVIEW_RATINGS:
                    try {
                        Double average = gson.fromJson(json,
                                new ConsolidatedInfoKeys$getValueAsString$$inlined$convertJsonToClass$1()).getAverage();
                        // Locale.US keeps a dot as the decimal separator on any device, and %.2f
                        // rounds half-up, so 3.456 gives "3.46" and a null average gives "0.00".
                        resp = String.format(Locale.US, "%.2f", average != null ? average : 0.0);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Any ratings failure, including a null parsed model, yields "0:0" here
                        // rather than the empty string from the outer catch.
                        resp = "0:0";
                    }
                    break;
                case USER_DETAILS: {
                    Long userCount = gson.fromJson(json,
                            new ConsolidatedInfoKeys$getValueAsString$$inlined$convertJsonToClass$2()).getUserCount();
                    // The formatter alone decides how the count looks; a null count reaches it as
                    // 0.
                    resp = formatter.invoke(userCount != null ? userCount : 0L);
                    break;
                }
                case PUBLICATION_DETAILS: {
                    Long totalCount = gson.fromJson(json,
                            new ConsolidatedInfoKeys$getValueAsString$$inlined$convertJsonToClass$3()).getTotalCount();
                    // A total of 42 gives "42"; a missing total gives "0".
                    resp = totalCount != null ? String.valueOf(totalCount.longValue()) : "0";
                    break;
                }
                case PENDING_ACTION_DETAILS: {
                    Long pendingActionsCount = gson.fromJson(json,
                            new ConsolidatedInfoKeys$getValueAsString$$inlined$convertJsonToClass$4())
                            .getPendingActionsCount();
                    resp = pendingActionsCount != null ? String.valueOf(pendingActionsCount.longValue()) : "0";
                    break;
                }
                default:
                    resp = "0";
            }
        } catch (Exception e) {
            // Failures in the other branches, such as a null parsed model or a formatter that
            // throws, return an empty string.
            resp = "";
        }

        return resp;
    }

    public final String getKey() {
        return this.key;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Scans the entries in declaration order and returns the first whose key matches; a key
         * matching none returns null, so callers must handle no match.
         */
        public final ConsolidatedInfoKeys fromKey(String key) {
            for (ConsolidatedInfoKeys entry : ConsolidatedInfoKeys.getEntries()) {
                if (Objects2.areEqual(entry.getKey(), key)) {
                    return entry;
                }
            }
            return null;
        }
    }
}
