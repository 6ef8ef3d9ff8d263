/*
 * Receives push messages and token refreshes and turns each into background work. For a logged-in
 * user, onMessageReceived parses the JSON under "addInfo" into a notification and maps it to a
 * push payload. It also gathers text, org, user, badge and sound fields, and when an org id and a
 * notification exist it enqueues an expedited PushNotificationWorker carrying the payload as JSON.
 * onNewToken enqueues a PushNotificationRegisterWorker with the new token. Both read fields that
 * onCreate injects from a lazily built component, so onCreate must run first.
 */
package com.zoho.publish.service;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OutOfQuotaPolicy;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.zoho.publish.data.notifications.domain.network.models.NetworkNotification;
import com.zoho.publish.worker.push.PushNotificationRegisterWorker;
import com.zoho.publish.worker.push.PushNotificationWorker;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;

import unnamed.ComponentProvider;
import unnamed.ExpressionTypeFactory;
import unnamed.FailureResult;
import unnamed.FcmServiceInjector;
import unnamed.FirebaseRemoteMessageData;
import unnamed.IdleModeJobRequest;
import unnamed.JsonSupport;
import unnamed.NetworkNotificationTypeToken;
import unnamed.NotificationMapper;
import unnamed.NumberParser;
import unnamed.Objects2;
import unnamed.PayloadTypeToken;
import unnamed.Preferences;
import unnamed.PushPayload;
import unnamed.ScrollUtils;
import unnamed.ServiceComponentHolder;

public final class AppFirebaseMessagingService extends FirebaseMessagingService implements ComponentProvider {
    /**
     * Built at most once by double-checked locking in getComponent, and volatile so that other
     * threads see the fully constructed holder.
     */
    public volatile ServiceComponentHolder component;

    public final Object componentLock = new Object();

    /**
     * Injected in onCreate; onMessageReceived asks it whether a user is logged in and stops with
     * an exception if it is still null.
     */
    public Preferences iamManager;

    /**
     * Guards onCreate so injection happens once per instance.
     */
    public boolean injected = false;

    /**
     * Injected queue used to enqueue the push and token work; both handlers throw if it is still
     * null.
     */
    public ExpressionTypeFactory workManager;

    @Override
    public final Object getComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ServiceComponentHolder(this);
                }
            }
        }
        return component.provideComponent();
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        remoteMessage.getData().toString();
        boolean enabled;
        Preferences preferences = iamManager;
        if (preferences != null) {
            enabled = preferences.isLoggedIn();
        } else {
            Objects2.fail("iamManager");
            throw null;
        }
        // Messages that arrive while logged out are dropped without scheduling anything.
        if (enabled) {
            // A payload that fails to parse is logged and treated as absent.
            Object paramObject;
            try {
                // String.valueOf turns a missing "addInfo" into the text "null", which Gson parses
                // to null rather than failing, so that case also yields no notification.
                paramObject = (NetworkNotification) JsonSupport.gson.fromJson(String.valueOf(remoteMessage.getData().get("addInfo")), new NetworkNotificationTypeToken());
            } catch (Throwable exception) {
                // Catching Throwable routes errors such as a bad cast into the null path too,
                // instead of letting them escape the handler.
                paramObject = new FailureResult.Failure(exception);
            }
            Throwable failure = FailureResult.exceptionOrNull(paramObject);
            if (failure != null) {
                failure.printStackTrace();
            }
            if (paramObject instanceof FailureResult.Failure) {
                paramObject = null;
            }
            NetworkNotification notification = (NetworkNotification) paramObject;

            PushPayload item;
            if (notification != null) {
                item = ScrollUtils.toPushPayload(NotificationMapper.mapNotification(notification, null, null));
            } else {
                item = null;
            }
            String messageText;
            // Text falls back from "msg" to "message" to the empty string, so messageText is never
            // null.
            messageText = remoteMessage.getData().get("msg");
            if (messageText == null) {
                messageText = remoteMessage.getData().get("message");
                if (messageText == null) {
                    messageText = "";
                }
            }

            String orgId = remoteMessage.getData().get("rfid");
            String userId = remoteMessage.getData().get("uid");

            Integer badge = null;
            String badgeString = remoteMessage.getData().get("badge");
            if (badgeString != null) {
                // The badge stays null when the "badge" key is absent; otherwise its text is
                // parsed in base 10.
                badge = NumberParser.parseInt(10, badgeString);
            }

            // parseBoolean is true only for "true" in any letter case, so a missing key or any
            // other text gives false.
            boolean shouldSound = Boolean.parseBoolean(remoteMessage.getData().get("sound"));

            FirebaseRemoteMessageData data = new FirebaseRemoteMessageData(item, messageText, orgId, userId, badge, shouldSound);

            data.toString();
            // Work is scheduled only with an org id and a mapped notification, and only item
            // reaches the worker; text, user, badge and sound are not passed on.
            if (orgId != null && item != null && item.notification != null) {
                data.toString();
                ExpressionTypeFactory expressionTypeFactory = workManager;
                if (expressionTypeFactory != null) {
                    IdleModeJobRequest.IdleModeJobBuilder builder = new IdleModeJobRequest.IdleModeJobBuilder(PushNotificationWorker.class);

                    Type type = new PayloadTypeToken().getType();
                    // Serialised with the type from PayloadTypeToken, then stored under the
                    // "message" key of the worker's input.
                    String messageJson = JsonSupport.gson.toJson(item, type);
                    messageJson.getClass();
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    linkedHashMap.put("message", messageJson);
                    Data inputData = new Data(linkedHashMap);
                    // Serialising the Data up front makes an oversized payload fail here, before
                    // enqueueing; the bytes themselves are discarded.
                    Data.toByteArrayInternal(inputData);
                    builder.workSpec.inputData = inputData;

                    // If the expedited quota is used up, the request runs as ordinary work instead
                    // of failing.
                    IdleModeJobRequest request = (IdleModeJobRequest) ((IdleModeJobRequest.IdleModeJobBuilder) builder.setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)).build();

                    // APPEND_OR_REPLACE under the name "push_notification_worker" chains each new
                    // push behind pending ones, and a failed or cancelled chain is replaced rather
                    // than blocking new work.
                    expressionTypeFactory
                            .createType("push_notification_worker", ExistingWorkPolicy.APPEND_OR_REPLACE, request)
                            .result().getClass();
                } else {
                    Objects2.fail("workManager");
                    throw null;
                }
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        // Throws NullPointerException for a null token before any work is built.
        token.getClass();
        ExpressionTypeFactory expressionTypeFactory = workManager;
        if (expressionTypeFactory != null) {
            IdleModeJobRequest.IdleModeJobBuilder builder = new IdleModeJobRequest.IdleModeJobBuilder(PushNotificationRegisterWorker.class);
            LinkedHashMap map  =new LinkedHashMap();
            map.put("token", token);
            Data inputData = new Data(map);
            Data.toByteArrayInternal(inputData);
            builder.workSpec.inputData = inputData;
            IdleModeJobRequest request = (IdleModeJobRequest) ((IdleModeJobRequest.IdleModeJobBuilder) builder.setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)).build();
            // REPLACE under "push_notification_registration_worker" cancels a pending
            // registration, so only the latest token gets sent.
            expressionTypeFactory.createFunction("push_notification_registration_worker", ExistingWorkPolicy.REPLACE, request);
            return;
        } else {
            Objects2.fail("workManager");
            throw null;
        }
    }

    @Override
    public final void onCreate() {
        // Injection runs before super.onCreate, so iamManager and workManager are set before the
        // service handles any message or token.
        if (!injected) {
            injected = true;
            ((FcmServiceInjector)getComponent()).inject(this);
        }
        super.onCreate();
    }
}
