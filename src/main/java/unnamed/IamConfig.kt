package unnamed

/**
 * The sign-in configuration: the OAuth client settings of each accounts data centre (IDC,
 * PreZoho, LocalZoho, CSEZ), the OAuth scopes the app asks for, the data centre in use, the
 * settings chosen for it and the account (subdomain) name. PublishAccountsInitializer builds it at
 * start; SsoAccountRepository replaces it when the data centre changes.
 */
data class IamConfig(
    val clientConfig: ClientConfig,
    val appIdentity: AppIdentity,
    val localConfig: ClientSettings,
    val csezConfig: ClientSettings,
    val appName: String,
    val dataCenter: DataCenter,
    val clientSettings: ClientSettings,
    val accountName: String,
) {
    /** The client settings of one data centre. */
    fun forDataCenter(dataCenter: DataCenter): ClientSettings = when (dataCenter) {
        DataCenter.IDC -> clientConfig
        DataCenter.PREZOHO -> appIdentity
        DataCenter.LOCALZOHO -> localConfig
        DataCenter.CSEZ -> csezConfig
    }

    /** [forDataCenter] under the name the initializer calls. */
    fun getConfig(dataCenter: DataCenter): ClientSettings = forDataCenter(dataCenter)

    /** The sign-in environment: the data centre in use. */
    val environment: DataCenter get() = dataCenter

    /** The accounts server of the data centre in use. */
    val serverUrl: String get() = clientSettings.localizeCountry(Region.US)

    /** [forDataCenter] under the name the setup contract calls. */
    fun a(dataCenter: DataCenter): ClientSettings = forDataCenter(dataCenter)
}
