/*
 * Opens a p37 store for the given g85 app under a fixed name and resolves the app's project id
 * from its options.
 */
package unnamed;

public final class AppIdStore {
  public static final uga.a<String> FCM_TOKEN = new uga.a<>("|S||P|");
  public static final uga.a<String> GMS_INSTANCE_ID = new uga.a<>("|S|id");
  public static final String[] SENDER_TYPES = new String[]{"*", "FCM", "GCM", ""};
  public final p37 store;
  public final String projectID;

  public AppIdStore(g85 firebaseApp) {
    Object unused = p37.d;
    firebaseApp.a();
    this.store = new p37(firebaseApp.a, "com.google.android.gms.appid");
    this.projectID = getProjectId(firebaseApp);
  }

  private static String getProjectId(g85 firebaseApp) {
    firebaseApp.a();
    g95 options = firebaseApp.c_3;
    // e takes priority; if it is null, b is used, parsed only when it starts with "1:" or "2:" and
    // otherwise returned as is.
    String senderId = options.e;
    if (senderId != null) {
      return senderId;
    } else {
      firebaseApp.a();
      String fromAppId = options.b;
      return fromAppId.startsWith("1:") || fromAppId.startsWith("2:") ? getProjectIdFromAppId(fromAppId) : fromAppId;
    }
  }

  // App ids look like "1:<project>:android:<hash>"; the second part is the project
  private static String getProjectIdFromAppId(String appId) {
    String[] data = appId.split(":");
    // For "1:123:android:abc" the split gives four parts and returns "123"; three parts or an
    // empty second part give null.
    return data.length != 4 ? null : data[1].isEmpty() ? null : data[1];
  }
}
