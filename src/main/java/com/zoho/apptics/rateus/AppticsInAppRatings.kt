/*
 * Decides when to show an in-app rating prompt. It keeps rating criteria parsed from a JSON config
 * and counts screen views, plus event and session counts restored from saved progress. When a
 * criterion is met, showPopup either opens Play's review flow or attaches a rating dialog. K
 * restores the cached config and saved progress from shared preferences, then collects configs
 * from the core graph. A config whose text differs from the cached copy wipes the criteria,
 * counters and show history before it is loaded. onScreenViewed bumps a screen counter, asks
 * findSatisfiedCriteria for a matching id and passes that id to showPopup. All criteria and
 * counters are shared mutable state guarded by one lock object.
 */
package com.zoho.apptics.rateus

import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.LongSparseArray
import androidx.fragment.app.FragmentActivity
import com.zoho.apptics.DebugLogger
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.di.AppticsCoreGraph
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import org.json.JSONObject
import unnamed.b05
import unnamed.i30
import unnamed.rl3
import unnamed.u84

/**
 * Represents a in app ratings and feedback.
 * Starter object for the Apptics user feedback module.
 */
object AppticsInAppRatings : AppticsModule() {

    /**
     * Compared against the rounded day gap in showPopup. It applies only after a show has been
     * recorded in lastShownDate and isPopupCancelled is true.
     */
    private const val minDaysBetweenPopups = 10
    // The app sets the popup cap as E and switches Play's review flow on as F.
    @JvmField
    var E = 3
    /**
     * Maps each criterion id to its parsed criterion. LongSparseArray keeps its keys sorted, so
     * onScreenViewed and findSatisfiedCriteria visit criteria in ascending id order. Entries are
     * only added by loadCriteria and removed by the clear in K.
     */
    private val criteriaById = LongSparseArray<AndCriteria>()

    /**
     * Keyed by EventGroupInfo(group, event name). In this object the map is filled only by
     * loadProgress and emptied when a new config arrives. A lookup hits only if the key equals one
     * that parseCriteria built from eventconf.
     */
    private val eventHitCounts = hashMapOf<EventGroupInfo, Int>()
    /**
     * Keys are screen names lowercased with Locale.ROOT, the same form parseCriteria stores.
     * Counts are restored by loadProgress and incremented by onScreenViewed.
     */
    private val screenHitCounts = hashMapOf<String, Int>()
    /**
     * Keys are duration labels such as "30 - 60 Sec". A saved count matches a criterion only when
     * its label is exactly the string parseCriteria builds.
     */
    private val sessionHitCounts = hashMapOf<String, Int>()
    /**
     * One monitor for every map above. onScreenViewed still holds it while calling
     * findSatisfiedCriteria and showPopup, which works because JVM monitors are reentrant.
     */
    private val lock = Any()
    /**
     * Read only at the Play review branch of showPopup. When it is false, showPopup goes straight
     * on to the installer and Play Store checks.
     */
    @JvmField
    var F = false

    /**
     * Identifies this module to the base class as IN_APP_RATING.
     */
    override fun H(): Modules = Modules.IN_APP_RATING

    /**
     * Kotlin's default lazy is synchronized, so the preferences object is built once, on the first
     * getPreferences call, even if the collector coroutine and another thread ask at the same
     * time.
     */
    private val sharedPreferencesDelegate = lazy {
        I()
    }

    /**
     * Built only when the Play review branch first runs. It uses the application context when
     * there is one and falls back to the context itself.
     */
    private val reviewManagerDelegate = lazy<ReviewManager> {
        val context = AppticsCoreGraph.a()
        ReviewManagerFactory.create(context.applicationContext ?: context)
    }

    /**
     * Startup order matters. The cached config and saved progress are restored synchronously
     * before the collector starts, so screens viewed before any network result can still match
     * criteria.
     */
    override fun K() {
        DebugLogger.a(DebugLogger.a, "AppticsRatings: Ratings module onInit")
        // The rating event listener is added to AppticsEvents.b only when a module is found for
        // ANALYTICS.
        val analyticsModule = Companion.c(Modules.ANALYTICS)
        if (analyticsModule != null) {
            DebugLogger.a(
                DebugLogger.a,
                "AppticsRatings: Adding events listner."
            )
            AppticsEvents.b.add(AppticsInAppRatingEventListener())
        }
        // If the cached text is not valid JSON, the JSONObject constructor throws outside
        // loadCriteria. loadProgress is then skipped as well, and startup carries on to the
        // collector.
        try {
            val lastNetworkResponse: String = getPreferences().getString("lastNetworkResponse", "") ?: ""
            if (lastNetworkResponse.isNotEmpty()) {
                loadCriteria(JSONObject(lastNetworkResponse))
            }
            loadProgress()
        } catch (e: Throwable) {
            DebugLogger.b("AppticsRatings: \n ${b05.c(e)}", null)
        }
        // Each emission is compared with the cached copy as text. Identical text changes nothing,
        // so progress and show history survive restarts that fetch the same config.
        rl3.a(u84.g).launch {
            DebugLogger.a(
                DebugLogger.a,
                "AppticsRatings: Listening for Ratings configs."
            )
            AppticsCoreGraph.g().a().collect { config ->
                DebugLogger.a(
                    DebugLogger.a,
                    "AppticsRatings: Configs from network received."
                )
                DebugLogger.a(
                    DebugLogger.a,
                    "AppticsRatings: ${config?.toString() ?: "null"}"
                )
                // A null config is ignored, so the criteria already loaded stay active.
                if (config == null) return@collect
                val prevConfigs: String = getPreferences().getString("lastNetworkResponse", "") ?: ""
                // Any difference in toString output counts as a new config, including differences
                // in key order or formatting.
                if (prevConfigs != config.toString()) {
                    DebugLogger.a(
                        DebugLogger.a,
                        "AppticsRatings: Local configs not matching Network config."
                    )
                    // The clear is needed because loadCriteria only puts entries. Without it, ids
                    // dropped from the new config would stay active alongside the new ones.
                    synchronized(lock) {
                        criteriaById.clear()
                        sessionHitCounts.clear()
                        screenHitCounts.clear()
                        eventHitCounts.clear()
                    }
                    // Resets the show count, the last shown date and the cancel flag, so the E cap
                    // and the day spacing start over for the new config.
                    getPreferences().edit().putString("criteriaProgressed", "")
                        .putInt("timesShown", 0)
                        .putString("lastShownDate", "")
                        .putBoolean("isPopupCancelled", false)
                        .apply()
                    // The text is stored before parsing. A config that later fails inside
                    // loadCriteria is still cached and is not reloaded until different text
                    // arrives.
                    getPreferences().edit().putString("lastNetworkResponse", config.toString())
                        .apply()
                    // The counters were cleared above, so the new criteria start from zero hits,
                    // and the progress string was emptied in the preferences.
                    loadCriteria(config)
                }
            }
        }
    }

    /**
     * This function processes a screen view event when a static anchor is specified in the criterion.
     */
    fun onScreenViewed(screenName: String) {
        // A view is counted only if some criterion lists the screen in its screen map (b). Screens
        // that appear only as anchors (g) can trigger evaluation but are never counted.
        synchronized(lock) {
            // Lowercasing with Locale.ROOT makes "Home" and "HOME" one key, matching the keys
            // parseCriteria stores.
            val screenAnchorPoint = screenName.lowercase(Locale.ROOT)
            for (i in 0 until criteriaById.size()) {
                val andCriteria = criteriaById.valueAt(i)
                // The b map is filled by parseCriteria from the criterion's screenconf array.
                if (andCriteria.b.containsKey(screenAnchorPoint)) {
                    // The count starts at 1 for a first view and goes up by one on each later
                    // view.
                    if (screenHitCounts.containsKey(screenAnchorPoint)) {
                        val screenHitCount = screenHitCounts[screenAnchorPoint]
                        screenHitCounts[screenAnchorPoint] = if (screenHitCount != null) screenHitCount + 1 else 1
                    } else {
                        screenHitCounts[screenAnchorPoint] = 1
                    }
                    // The e flag is set by parseCriteria when anchorpoint is non-empty. Such a
                    // criterion triggers evaluation only if this screen is one of its anchor
                    // screens.
                    if (andCriteria.e) {
                        if (andCriteria.g.contains(screenAnchorPoint)) {
                            // findSatisfiedCriteria checks every criterion, so the id passed to
                            // showPopup may belong to a different criterion than the one matched
                            // here.
                            val criteriaId = findSatisfiedCriteria()
                            if (criteriaId != 0L) {
                                DebugLogger.a(
                                    DebugLogger.a,
                                    "AppticsRatings- The show dynamic popup method was invoked using the anchor point."
                                )
                                DebugLogger.a(
                                    DebugLogger.a,
                                    "AppticsRatings- Screen Name: $screenAnchorPoint"
                                )
                                showPopup(criteriaId)
                            }
                        }
                    } else {
                        // With no anchors, every counted view of a listed screen leads to
                        // evaluation.
                        val criteriaId = findSatisfiedCriteria()
                        if (criteriaId != 0L) {
                            DebugLogger.a(
                                DebugLogger.a,
                                "AppticsRatings- The show dynamic popup method was invoked using without the anchor point."
                            )
                            DebugLogger.a(
                                DebugLogger.a,
                                "AppticsRatings- Screen Name: $screenAnchorPoint"
                            )
                            showPopup(criteriaId)
                        }
                    }
                    // The method returns after the first criterion that lists the screen. The
                    // counter therefore rises once per view even when several criteria list the
                    // screen, and later anchor-only criteria are not checked on this view.
                    return
                } else if (andCriteria.e &&
                    andCriteria.g.contains(screenAnchorPoint)
                ) {
                    // Here the screen is only an anchor of this criterion. The view is not
                    // counted, and the loop goes on, so a later criterion can call showPopup again
                    // in the same view. Each such call passes through showPopup's checks again.
                    val criteriaId = findSatisfiedCriteria()
                    if (criteriaId != 0L) {
                        DebugLogger.a(
                            DebugLogger.a,
                            "AppticsRatings- The show dynamic popup method was invoked using the anchor point."
                        )
                        DebugLogger.a(
                            DebugLogger.a,
                            "AppticsRatings- Screen Name: $screenAnchorPoint"
                        )
                        showPopup(criteriaId)
                    }
                }
            }
        }
    }

    /**
     * Checks if any criteria are fulfilled based on the overall performance, considering all the session durations, event hit counts, and screen hit counts.
     */
    private fun findSatisfiedCriteria(): Long {
        // Returns the first matching criterion id in ascending order, or 0 when none matches.
        synchronized(lock) {
            // With all three counters empty, no criterion is examined at all.
            if (sessionHitCounts.isEmpty() && eventHitCounts.isEmpty() &&
                screenHitCounts.isEmpty()
            ) {
                DebugLogger.a(
                    DebugLogger.a,
                    "AppticsRatings- The criteria were empty due to the empty value of sessions, events, and screens."
                )
                return 0
            }
            var conditionsCount = 0
            criteriaLoop@ for (i in 0 until criteriaById.size()) {
                // The score is reset for each criterion, so scores never carry over from one
                // criterion to the next.
                conditionsCount = 0
                val criteriaID = criteriaById.keyAt(i)
                val criteria = criteriaById.valueAt(i)
                // In hit-based mode, any map value above the recorded count skips the whole
                // criterion through continue@criteriaLoop. In score mode nothing is skipped; each
                // hit count is multiplied by its value and added to the score.
                for (eventAnchoredGroup in criteria.c.keys) {
                    val hitCount = eventHitCounts[eventAnchoredGroup] ?: 0
                    val completionHitcount = criteria.c[eventAnchoredGroup] ?: 0
                    if (criteria.d) {
                        conditionsCount += hitCount * completionHitcount
                    } else if (hitCount < completionHitcount) {
                        DebugLogger.a(
                            DebugLogger.a,
                            "AppticsRatings- The event hit count condition has not been fulfilled. " +
                                    "Event Hit Count: $hitCount Hit Count target: $completionHitcount"
                        )
                        continue@criteriaLoop
                    }
                }
                // Screen values are the screenconf weightage. In hit-based mode that number is the
                // required hit count. For example, a target of 3 with 2 recorded views fails.
                for ((key, completionHitCount) in criteria.b) {
                    val hitCount = screenHitCounts[key] ?: 0
                    if (criteria.d) {
                        conditionsCount += hitCount * completionHitCount
                    } else if (hitCount < completionHitCount) {
                        DebugLogger.a(
                            DebugLogger.a,
                            "AppticsRatings- The screen hit count condition has not been fulfilled. " +
                                    "Screen Hit Count: $hitCount Hit Count target: $completionHitCount"
                        )
                        continue@criteriaLoop
                    }
                }
                // Sessions are looked up by their duration label. A missing label counts as 0
                // hits.
                for ((key, completionHitCount) in criteria.a) {
                    val hitCount = sessionHitCounts[key] ?: 0
                    if (criteria.d) {
                        conditionsCount += hitCount * completionHitCount
                    } else if (hitCount < completionHitCount) {
                        DebugLogger.a(
                            DebugLogger.a,
                            "AppticsRatings- The session hit count condition has not been fulfilled. " +
                                    "Session Hit Count: $hitCount Hit Count target: $completionHitCount"
                        )
                        continue@criteriaLoop
                    }
                }
                // Worked example of score mode. Take goalscore 10, a screen with weightage 2
                // viewed 4 times and an event with weightage 3 hit once. The score is 4*2 + 1*3 =
                // 11, which is at least 10, so the id is returned.
                if (criteria.d) {
                    if (conditionsCount >= criteria.f) {
                        DebugLogger.a(
                            DebugLogger.a,
                            "AppticsRatings- The score fulfills the criteria."
                        )
                        return criteriaID
                    }
                } else {
                    DebugLogger.a(
                        DebugLogger.a,
                        "AppticsRatings- The hit count fulfills the criteria."
                    )
                    // A hit-based criterion whose maps are all empty reaches here at once and is
                    // reported as satisfied.
                    return criteriaID
                }
            }
        }
        // Also reached when every criterion fails its check.
        return 0
    }

    /**
     * Loads the criteria from the network response and parses them
     */
    private fun loadCriteria(objectRoot: JSONObject) {
        // Criteria are put by id without clearing first. Score-based entries are loaded before
        // hit-based ones, so a hit-based criterion with the same id replaces the score-based one.
        synchronized(lock) {
            try {
                // "criteria" is required. Either array may be missing and is then skipped. An
                // exception stops parsing partway through, and criteria put before it stay loaded.
                val criteriasObj = objectRoot.getJSONObject("criteria")
                val criteriaScoreBased = criteriasObj.optJSONArray(
                    "scorebased"
                )
                val criteriaHitsBased = criteriasObj.optJSONArray("hitbased")
                if (criteriaScoreBased != null) {
                    for (index in 0 until criteriaScoreBased.length()) {
                        val criteriaProperties = criteriaScoreBased.getJSONObject(index)
                        val criteriaId = criteriaProperties.getLong("criteriaid")
                        // Score-based criteria are built with true as the last constructor
                        // argument and take goalscore as their target. goalscore is required and
                        // throws if absent.
                        val criteria = AndCriteria(hashMapOf(), hashMapOf(), hashMapOf(), true)
                        criteria.f = criteriaProperties.getInt("goalscore")
                        parseCriteria(criteria, criteriaProperties)
                        criteriaById.put(criteriaId, criteria)
                    }
                }
                if (criteriaHitsBased != null) {
                    for (index in 0 until criteriaHitsBased.length()) {
                        val criteriaProperties = criteriaHitsBased.getJSONObject(index)
                        val criteriaId = criteriaProperties.getLong("criteriaid")
                        // Hit-based criteria get no goal score. Their map values act as the
                        // required counts.
                        val criteria = AndCriteria(hashMapOf(), hashMapOf(), hashMapOf(), false)
                        parseCriteria(criteria, criteriaProperties)
                        criteriaById.put(criteriaId, criteria)
                    }
                }
                DebugLogger.a(
                    DebugLogger.a,
                    "AppticsRatings- Criteria Array: $criteriaById"
                )
            } catch (e: Exception) {
                DebugLogger.a(
                    DebugLogger.a,
                    "AppticsRatings: \n ${b05.c(e)}"
                )
            }
        }
    }

    /**
     * Loads session duration, screen hit count, and event hit count progress from the app preferences.
     */
    private fun loadProgress() {
        // If no progress was saved, the method returns at once. Otherwise it expects
        // {"session":[{duration,hitcount}], "screen":[{screenname,hitcount}],
        // "event":[{group,event,hitcount}]}. The method runs without the lock and is called only
        // from K, before the collector is launched.
        val progressString = getPreferences().getString("criteriaProgressed", null) ?: return
        try {
            val progressObj = JSONObject(progressString)
            val sessionArray = progressObj.optJSONArray("session")
            if (sessionArray != null && sessionArray.length() > 0) {
                // Only the first session entry is read; any further entries are ignored.
                val sessionObj = sessionArray.getJSONObject(0)
                val duration = sessionObj.getString("duration")
                val hitCount = sessionObj.getInt("hitcount")
                sessionHitCounts[duration] = hitCount
            }
            val screenArray = progressObj.optJSONArray("screen")
            if (screenArray != null) {
                for (i in 0 until screenArray.length()) {
                    val screenObj = screenArray.getJSONObject(i)
                    // Lowercased in the same way as onScreenViewed, so restored counts and live
                    // counts share keys.
                    val screenName = screenObj.getString("screenname").lowercase(Locale.ROOT)
                    val hitCount = screenObj.getInt("hitcount")
                    screenHitCounts[screenName] = hitCount
                }
            }
            val eventArray = progressObj.optJSONArray("event")
            if (eventArray != null) {
                for (i in 0 until eventArray.length()) {
                    val eventObj = eventArray.getJSONObject(i)
                    val group = eventObj.getString("group")
                    val eventName = eventObj.getString("event")
                    val hitCount = eventObj.getInt("hitcount")
                    eventHitCounts[EventGroupInfo(group, eventName)] = hitCount
                }
            }
        } catch (e: Throwable) {
            // A parse failure partway through keeps the counts already put into the maps.
            DebugLogger.b("AppticsRatings: \n ${b05.c(e)}", null)
        }
    }

    /**
     * Provides the shared preferences instance used to store rating popup preferences.
     */
    @JvmStatic @JvmName("S")
    fun getPreferences(): SharedPreferences {
        // The first call builds the preferences through the lazy delegate.
        return sharedPreferencesDelegate.value
    }

    /**
     * Marks the rating popup as shown in the shared preferences.
     *
     */
    @JvmStatic @JvmName("T")
    fun markPopupShown() {
        // Uses the same dd/MM/yyyy pattern and Locale.US that showPopup uses to parse the date
        // back. Changing one without the other breaks the day-gap check. Example: timesShown 2
        // becomes 3, which reaches the default E of 3 and blocks any further shows.
        val today = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date())
        val timesShown = getPreferences().getInt("timesShown", 0)
        getPreferences().edit().putString("lastShownDate", today)
            .putInt("timesShown", timesShown + 1)
            .apply()
        DebugLogger.a(DebugLogger.a, "AppticsRatings- The rating popup displays and is marked.")
    }

    /**
     * Parses the nested JSON object containing criteria details and populates the given AndCriteria.
     */
    private fun parseCriteria(criteria: AndCriteria, criteriaProperties: JSONObject) {
        // anchorpoint is required. A missing object throws, which ends loadCriteria's parsing at
        // this criterion.
        val anchorPointObj = criteriaProperties.getJSONObject("anchorpoint")
        // Any non-empty anchorpoint sets e, even one with neither eventconf nor screenconf. In
        // that case the anchor screen set stays empty and no screen view triggers evaluation for
        // this criterion.
        if (anchorPointObj.length() > 0) {
            criteria.e = true
            val eventConfObj = anchorPointObj.optJSONObject(
                "eventconf"
            )
            if (eventConfObj != null) {
                val eventsArray = eventConfObj.getJSONArray("events")
                val group = eventConfObj.getString("group")
                for (i in 0 until eventsArray.length()) {
                    val eventObj = eventsArray.getJSONObject(i)
                    val eventName = eventObj.getString("name")
                    criteria.h[group] = eventName
                }
            }
            val screenConfObj = anchorPointObj.optJSONObject(
                "screenconf"
            )
            if (screenConfObj != null) {
                val screensArray = screenConfObj.getJSONArray("screens")
                for (i in 0 until screensArray.length()) {
                    val screenObj = screensArray.getJSONObject(i)
                    val screenName = screenObj.getString("name")
                    // Anchor screen names are lowercased so they compare directly with the keys
                    // onScreenViewed builds.
                    criteria.g.add(screenName.lowercase(Locale.ROOT))
                }
            }
        } else {
            criteria.e = false
        }

        // Parse screen configurations
        val screensArray = criteriaProperties.optJSONArray("screenconf")
        // Each entry gives its weightage to every screen it lists. A screen listed in two entries
        // keeps the weightage of the later one.
        if (screensArray != null) {
            for (i in 0 until screensArray.length()) {
                val screenConf = screensArray.getJSONObject(i)
                val weightage = screenConf.getInt("weightage")
                val screenArray = screenConf.getJSONArray("screens")
                for (j in 0 until screenArray.length()) {
                    val screenObj = screenArray.getJSONObject(j)
                    val screenName = screenObj.getString("name")
                    criteria.b[screenName.lowercase(Locale.ROOT)] = weightage
                }
            }
        }

        // Parse event configurations
        val eventsArray = criteriaProperties.optJSONArray("eventconf")
        // Events are keyed by (group, name), so the same event name in two groups is tracked as
        // two separate targets.
        if (eventsArray != null) {
            for (i in 0 until eventsArray.length()) {
                val eventConf = eventsArray.getJSONObject(i)
                val weightage = eventConf.getInt("weightage")
                val group = eventConf.getString("group")
                val array = eventConf.getJSONArray("events")
                for (j in 0 until array.length()) {
                    val eventObj = array.getJSONObject(j)
                    val eventName = eventObj.getString("name")
                    criteria.c[EventGroupInfo(group, eventName)] = weightage
                }
            }
        }

        // Parse session configuration
        val sessionConf = criteriaProperties.optJSONObject("session")
        // optInt returns 0 when "max" is absent. For example, min 30 and max 60 give "30 - 60
        // Sec", while min 300 with no max gives "300+ Sec". The label must equal the duration
        // saved in progress for a count to match.
        if (sessionConf != null) {
            val durationConf = sessionConf.getJSONObject("sessionduration")
            val min = durationConf.getInt("min")
            val max = durationConf.optInt("max")
            val durationString = if (max != 0) {
                "$min - $max Sec"
            } else {
                "$min+ Sec"
            }
            val hitCount = sessionConf.getInt("hitcount")
            criteria.a[durationString] = hitCount
        }
    }

    /**
     * Displays a rating popup for the specified criteria and records the impression.
     * The popup will not be shown if the Play Store is unavailable or if it's already been displayed.
     *
     * @param criteriaId The unique identifier for the criteria that triggered the popup display.
     */
    private fun showPopup(criteriaId: Long) {
        // E caps the total number of recorded shows across the life of the stored
        // preferences. It is reset only when the network config changes.
        if (getPreferences().getInt("timesShown", 0) >= E) {
            DebugLogger.a(
                DebugLogger.a,
                "AppticsRatings- Popups are already displayed."
            )
            return
        }
        //check Days passed
        val dateString: String = getPreferences().getString("lastShownDate", "") ?: ""
        val isPopupCancelled: Boolean = getPreferences().getBoolean("isPopupCancelled", false)
        // With no recorded date, both checks below are skipped. Once a date is recorded, another
        // show goes ahead only if isPopupCancelled is true and at least minDaysBetweenPopups days
        // have passed.
        if (dateString.isNotEmpty()) {
            if (!isPopupCancelled) {
                DebugLogger.a(
                    DebugLogger.a,
                    "AppticsRatings- The user may have provided a rating or submitted feedback."
                )
                return
            }
            val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
            // Today is formatted and parsed back to midnight, so the difference counts calendar
            // days.
            val todayDate = simpleDateFormat.parse(simpleDateFormat.format(Date()))
            val lastShownDate = simpleDateFormat.parse(dateString)
            if (todayDate != null && lastShownDate != null) {
                val diffInMillis: Long = todayDate.time - lastShownDate.time
                // Rounding absorbs the 23- or 25-hour days caused by daylight saving. A gap of 9
                // days returns; a gap of 10 days proceeds. If either parse gives null, the day-gap
                // check is skipped.
                val diffInDays = Math.round(diffInMillis / (1000.0 * 60 * 60 * 24)).toInt()
                if (diffInDays < minDaysBetweenPopups) {
                    DebugLogger.a(
                        DebugLogger.a,
                        "AppticsRatings- The popup should not appear until a specified number of days have passed."
                    )
                    return
                }
            }
        }

        // 0 is ConnectionResult.SUCCESS. The branch returns whether or not D() gives a value, and
        // this code does not record the show itself.
        if (F && GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
                AppticsCoreGraph.a(),
                GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
            ) == 0
        ) {
            D()?.let {
                reviewManagerDelegate.value.requestReviewFlow().addOnCompleteListener(i30(it))
            }
            DebugLogger.a(
                DebugLogger.a,
                "AppticsRatings- The Play Core rating popup was displayed."
            )
            return
        }

        // getInstallSourceInfo is used from API 30 onward; older releases use
        // getInstallerPackageName.
        val installerId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            AppticsCoreGraph.a().packageManager.getInstallSourceInfo(
                AppticsCoreGraph.a().packageName
            ).installingPackageName
        } else {
            AppticsCoreGraph.a().packageManager.getInstallerPackageName(
                AppticsCoreGraph.a().packageName
            )
        }
        // com.android.vending is the Play Store installer. Other installs, including a null
        // installer, continue only when the app is debuggable, so sideloaded debug builds can
        // still reach the dialog.
        if (installerId != "com.android.vending") {
            val appInfo = AppticsCoreGraph.a().packageManager.getApplicationInfo(
                AppticsCoreGraph.a().packageName,
                2
            )
            if (appInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE == 0) {
                DebugLogger.a(
                    DebugLogger.a,
                    "AppticsRatings- This application is not installed from the Play Store or custom UI Callback is null."
                )
                return
            }
        }

        // **Play Store Availability Check**:
        val context = AppticsCoreGraph.a()
        val packageName = context.packageName
        val goToMarket = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
        )
        goToMarket.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Any app that can view the link, such as a browser, passes this check.
        if (goToMarket.resolveActivity(context.packageManager) == null) {
            DebugLogger.a(
                DebugLogger.a,
                "AppticsRatings- Play Store is not available on your device."
            )
            return
        }

        try {
            // The arguments are set before the transaction is committed, and the dialog reads them
            // from there.
            val inAppRatingsDialog = AppticsInAppRatingsDialog()
            val bundle = Bundle()
            bundle.putLong("criteriaid", criteriaId)
            bundle.putInt("theme", r)
            inAppRatingsDialog.arguments = bundle
            D()?.let {
                // The dialog is attached only when the current activity is a FragmentActivity.
                // Otherwise nothing is shown here.
                if (it is FragmentActivity) {
                    // Adds the dialog to the back stack and commits, allowing state loss
                    // (addToBackStack throws when the transaction may not be added to the back stack).
                    val transaction = it.supportFragmentManager.beginTransaction()
                    transaction.addToBackStack("appticsRateUs")
                    transaction.add(0, inAppRatingsDialog, "appticsrateus")
                    transaction.commitAllowingStateLoss()
                    // Reached only if building and committing the dialog threw nothing. On an
                    // exception, or when no dialog is attached, the show is not recorded.
                    markPopupShown()
                }
            }
        } catch (e: Throwable) {
            // Failures are logged and not rethrown, so a failed show leaves timesShown and
            // lastShownDate unchanged.
            DebugLogger.b("AppticsRatings: \n ${b05.c(e)}", null)
        }
    }

    /**
     * E, F and G each return a new lifecycle callback object on every call; nothing is cached.
     */
    override fun E(): AppticsInAppRatingsActivityLifeCycle {
        return AppticsInAppRatingsActivityLifeCycle()
    }

    override fun F(): AppticsInAppRatingsAppLifeCycle {
        return AppticsInAppRatingsAppLifeCycle()
    }

    override fun G(): AppticsInAppRatingsFragmentLifeCycle {
        return AppticsInAppRatingsFragmentLifeCycle()
    }

    /**
     * Specifies the source that triggers the rating popup.
     */
    enum class PopupSource constructor(private val value: Int) {
        /**
         * Each constant holds a fixed integer code in the private value field: STATIC is 2 and
         * DYNAMIC is 1.
         */
        STATIC(2),
        DYNAMIC(1)
    }

    /**
     * Defines the user's chosen action within the rating popup.
     */
    enum class PopupAction constructor(private val value: Int) {
        /**
         * Codes kept in the private value field: rate in store is 1, send feedback is 0 and later
         * is -1.
         */
        RATE_IN_STORE_CLICKED(1),
        SEND_FEEDBACK_CLICKED(0),
        LATER_CLICKED(-1)
    }

}
