/*
 * Sets up single sign-on for the app. It sets two fields on the static instance f.o and reads an
 * OAuth client configuration for each of four data centres from string resources. It then picks
 * the configuration for the fixed data centre and passes the client details and token
 * configurations to the instance from g.a_4.a. Everything runs in one static method, strictly top
 * to bottom: each resource block must succeed before the next starts, and the selected data centre
 * then decides the domain list and the environment. The result is an SsoAccountRepository carrying
 * the app name, that instance, the IamConfig and the domain entries made at the start.
 */
package unnamed;

import com.zoho.publish.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;

public final class PublishAccountsInitializer implements AuthSessionProvider {

    /**
     * Returns null only when throwIllegalState or ThrowHelper.unexpectedBranch returns normally;
     * every other path ends at the final return. String resources are needed for all four data
     * centres, not only the selected one.
     */
    public static SsoAccountRepository createAuthSession(BaseApplication application) {
        Object idcResult;
        Object preResult;
        Object localResult;
        Object csezResult;
        CsezConfiguration csezConfig;
        ClientSettings accountsConfiguration;
        List domains;
        List tokenConfigList;
        Environment2 env;
        // getClass() here works only as a null check: a null app name throws NullPointerException.
        // The getClass() calls inside the try blocks below do the same for each resource string.
        String appName = application.getString(R.string.app_name);
        appName.getClass();
        com.zoho.accounts.zohoaccounts.f.a sdkBuilder = new com.zoho.accounts.zohoaccounts.f.a();
        com.zoho.accounts.zohoaccounts.f sdkConfig = com.zoho.accounts.zohoaccounts.f.o;
        // Both settings are written directly on the static instance f.o, so they apply to anything
        // else that reads that instance. sdkBuilder is used only for the getClass() call on its
        // field a.
        sdkConfig.l = -16777216;
        sdkBuilder.a.getClass();
        // dataCenter is fixed to IDC, so only the IDC branches below run. The other branches take
        // effect only if this assignment changes.
        DataCenter dataCenter = DataCenter.IDC;
        dataCenter.getClass();
        sdkConfig.j = true;
        Unit unit = Unit.INSTANCE;
        // All three domain entries are built with this same map instance and the value 1.
        HashMap domainMap = new HashMap<>();
        List domainEntries = a50.E(new DomainEntry[]{new DomainEntry.Primary(domainMap, 1), new DomainEntry.Secondary(domainMap, 1), new DomainEntry.Tertiary(domainMap, 1)});
        // Every data centre needs its own OAuth client configuration in the app resources.
        try {
            // Inside these try blocks, a NullPointerException from getClass(), like any other
            // Throwable from ResourceLookup.getString, is caught and wrapped in ajb.a. A null or
            // missing string therefore counts as no configuration.
            String redirectUrl = ResourceLookup.getString(application, "iam_redirect_url_idc");
            redirectUrl.getClass();
            String clientId = ResourceLookup.getString(application, "iam_client_id_idc");
            clientId.getClass();
            String subdomain = ResourceLookup.getString(application, "iam_subdomain_idc");
            subdomain.getClass();
            idcResult = new ClientConfig(redirectUrl, clientId, subdomain);
        } catch (Throwable e) {
            idcResult = new ajb.a(e);
        }
        // A wrapped failure becomes null here, and null is what the following check tests.
        ClientConfig idcConfig = (ClientConfig) (!(idcResult instanceof ajb.a) ? idcResult : null);
        if (idcConfig == null) {
            // The four blocks run in the order idc, pre, local, csez, and each ends in
            // throwIllegalState when its strings are missing. The first missing set therefore
            // decides the message, and later blocks are never read.
            TextUtilsKt.throwIllegalState("You must provide a configuration for IDC");
            return null;
        }
        try {
            String redirectUrl = ResourceLookup.getString(application, "iam_redirect_url_pre");
            redirectUrl.getClass();
            String clientId = ResourceLookup.getString(application, "iam_client_id_pre");
            clientId.getClass();
            String subdomain = ResourceLookup.getString(application, "iam_subdomain_pre");
            subdomain.getClass();
            preResult = new AppIdentity(redirectUrl, clientId, subdomain);
        } catch (Throwable e) {
            preResult = new ajb.a(e);
        }
        AppIdentity appIdentity = (AppIdentity) (!(preResult instanceof ajb.a) ? preResult : null);
        if (appIdentity == null) {
            TextUtilsKt.throwIllegalState("You must provide a configuration for PreZoho");
            return null;
        }
        try {
            String redirectUrl = ResourceLookup.getString(application, "iam_redirect_url_local");
            redirectUrl.getClass();
            String clientId = ResourceLookup.getString(application, "iam_client_id_local");
            clientId.getClass();
            String subdomain = ResourceLookup.getString(application, "iam_subdomain_local");
            subdomain.getClass();
            localResult = new LocalZohoConfiguration(redirectUrl, clientId, subdomain);
        } catch (Throwable e) {
            localResult = new ajb.a(e);
        }
        LocalZohoConfiguration localZohoConfiguration = (LocalZohoConfiguration) (!(localResult instanceof ajb.a) ? localResult : null);
        if (localZohoConfiguration == null) {
            TextUtilsKt.throwIllegalState("You must provide a configuration for LocalZoho");
            return null;
        }
        try {
            String redirectUrl = ResourceLookup.getString(application, "iam_redirect_url_csez");
            redirectUrl.getClass();
            String clientId = ResourceLookup.getString(application, "iam_client_id_csez");
            clientId.getClass();
            String subdomain = ResourceLookup.getString(application, "iam_subdomain_csez");
            subdomain.getClass();
            csezResult = new CsezConfiguration(redirectUrl, clientId, subdomain);
        } catch (Throwable e) {
            csezResult = new ajb.a(e);
        }
        CsezConfiguration csezConfiguration = (CsezConfiguration) (!(csezResult instanceof ajb.a) ? csezResult : null);
        if (csezConfiguration == null) {
            TextUtilsKt.throwIllegalState("You must provide a configuration for CSEZ");
            return null;
        }
        // Picks accountsConfiguration, the configuration whose subdomain goes into IamConfig; with
        // dataCenter fixed to IDC it is idcConfig. csezConfig equals csezConfiguration on every
        // branch that continues.
        if (dataCenter == DataCenter.IDC) {
            csezConfig = csezConfiguration;
            accountsConfiguration = idcConfig;
        } else if (dataCenter == DataCenter.PREZOHO) {
            accountsConfiguration = appIdentity;
            csezConfig = csezConfiguration;
        } else if (dataCenter == DataCenter.LOCALZOHO) {
            csezConfig = csezConfiguration;
            accountsConfiguration = localZohoConfiguration;
        } else {
            // Any constant other than the four handled ones calls ThrowHelper.unexpectedBranch.
            if (dataCenter != DataCenter.CSEZ) {
                ThrowHelper.unexpectedBranch();
                return null;
            }
            csezConfig = csezConfiguration;
            // For CSEZ, one object fills both the selected slot and the csez slot of IamConfig.
            accountsConfiguration = csezConfig;
        }
        // IamConfig gets all four configurations, the scope list, the data centre, the selected
        // configuration and its subdomain. The calls below read the client id, redirect URL and
        // accounts URL back through getConfig(dataCenter).
        IamConfig iamConfig = new IamConfig(idcConfig, appIdentity, localZohoConfiguration, csezConfig, "ZohoPublish.Properties.DELETE,ZohoPublish.Properties.UPDATE,ZohoPublish.Properties.READ,ZohoPublish.Metadata.READ,ZohoPublish.Organizations.DELETE,ZohoPublish.Organizations.UPDATE,ZohoPublish.Organizations.READ,ZohoPublish.Organizations.CREATE,ZohoPublish.Notifications.DELETE,ZohoPublish.Notifications.UPDATE,ZohoPublish.Notifications.READ,ZohoPublish.Settings.UPDATE,ZohoPublish.Settings.READ,ZohoPublish.Integrations.DELETE,ZohoPublish.Integrations.UPDATE,ZohoPublish.Integrations.READ,ZohoPublish.Integrations.CREATE,ZohoPublish.Workflow.CREATE,ZohoPublish.Workflow.READ,ZohoPublish.Workflow.UPDATE,ZohoPublish.Workflow.DELETE,ZohoPublish.Templates.CREATE,ZohoPublish.Templates.READ,ZohoPublish.Templates.UPDATE,ZohoPublish.Templates.DELETE,ZohoPublish.Reputations.READ,ZohoPublish.Reports.CREATE,ZohoPublish.Reports.READ,ZohoPublish.Reports.UPDATE,ZohoPublish.Reports.DELETE,ZohoPublish.Accounts.CREATE,ZohoPublish.Accounts.UPDATE,ZohoPublish.Accounts.DELETE,ZohoPublish.Accounts.READ,ZohoPublish.Business.CREATE,ZohoPublish.Business.READ,ZohoPublish.Business.UPDATE,ZohoPublish.Business.DELETE,ZohoPublish.Users.CREATE,ZohoPublish.Users.READ,ZohoPublish.Users.UPDATE,ZohoPublish.Users.DELETE,ZohoPublish.Reviews.CREATE,ZohoPublish.Reviews.READ,ZohoPublish.Reviews.UPDATE,ZohoPublish.Reviews.DELETE,ZohoPublish.Listings.CREATE,ZohoPublish.Listings.READ,ZohoPublish.Listings.UPDATE,ZohoPublish.Listings.DELETE,ZohoPublish.Search.READ,ZohoPublish.Analytics.READ,ZohoPublish.Analytics.UPDATE", dataCenter, accountsConfiguration, accountsConfiguration.getSubdomain());
        com.zoho.accounts.zohoaccounts.g zohoAccounts = com.zoho.accounts.zohoaccounts.g.a_4.a(application);
        String clientId = iamConfig.getConfig(dataCenter).getClientId();
        String redirectUrl = iamConfig.getConfig(dataCenter).getRedirectUrl();
        // The accounts URL is always resolved for Region.US, whatever the data centre.
        String accountsUrl = iamConfig.getConfig(dataCenter).localizeCountry(Region.US);
        // The client id, app name, accounts URL, redirect URL and scopes go to the instance's i
        // method before u receives the token configurations. This scope literal is the same text
        // as the one given to IamConfig, so both must be edited together to stay in step.
        zohoAccounts.i(clientId, appName, accountsUrl, redirectUrl, "ZohoPublish.Properties.DELETE,ZohoPublish.Properties.UPDATE,ZohoPublish.Properties.READ,ZohoPublish.Metadata.READ,ZohoPublish.Organizations.DELETE,ZohoPublish.Organizations.UPDATE,ZohoPublish.Organizations.READ,ZohoPublish.Organizations.CREATE,ZohoPublish.Notifications.DELETE,ZohoPublish.Notifications.UPDATE,ZohoPublish.Notifications.READ,ZohoPublish.Settings.UPDATE,ZohoPublish.Settings.READ,ZohoPublish.Integrations.DELETE,ZohoPublish.Integrations.UPDATE,ZohoPublish.Integrations.READ,ZohoPublish.Integrations.CREATE,ZohoPublish.Workflow.CREATE,ZohoPublish.Workflow.READ,ZohoPublish.Workflow.UPDATE,ZohoPublish.Workflow.DELETE,ZohoPublish.Templates.CREATE,ZohoPublish.Templates.READ,ZohoPublish.Templates.UPDATE,ZohoPublish.Templates.DELETE,ZohoPublish.Reputations.READ,ZohoPublish.Reports.CREATE,ZohoPublish.Reports.READ,ZohoPublish.Reports.UPDATE,ZohoPublish.Reports.DELETE,ZohoPublish.Accounts.CREATE,ZohoPublish.Accounts.UPDATE,ZohoPublish.Accounts.DELETE,ZohoPublish.Accounts.READ,ZohoPublish.Business.CREATE,ZohoPublish.Business.READ,ZohoPublish.Business.UPDATE,ZohoPublish.Business.DELETE,ZohoPublish.Users.CREATE,ZohoPublish.Users.READ,ZohoPublish.Users.UPDATE,ZohoPublish.Users.DELETE,ZohoPublish.Reviews.CREATE,ZohoPublish.Reviews.READ,ZohoPublish.Reviews.UPDATE,ZohoPublish.Reviews.DELETE,ZohoPublish.Listings.CREATE,ZohoPublish.Listings.READ,ZohoPublish.Listings.UPDATE,ZohoPublish.Listings.DELETE,ZohoPublish.Search.READ,ZohoPublish.Analytics.READ,ZohoPublish.Analytics.UPDATE");
        // IDC and the pre data centre use the domain entries built at the start; every other data
        // centre gets pv4.e.
        switch (dataCenter) {
            case IDC:
            case PREZOHO:
                domains = domainEntries;
                break;
            default:
                domains = pv4.e;
                break;
        }
        // An empty choice is replaced by m82.h applied to a single Primary entry built with a null
        // map and 3.
        if (domains.isEmpty()) {
            domains = m82.h(new DomainEntry.Primary(null, 3));
        }
        List selectedDomains = domains;
        // Each chosen entry becomes one token configuration through TokenConverter.convert with
        // the selected data centre's configuration, in list order. The list passed on to u is a
        // fresh ArrayList copy of this one.
        tokenConfigList = new ArrayList(m82.d(selectedDomains, 10));
        for (Object next : selectedDomains) {
            tokenConfigList.add(TokenConverter.convert((DomainEntry) next, iamConfig.getConfig(dataCenter)));
        }
        ArrayList tokenConfigs = new ArrayList(tokenConfigList);
        // Only IDC maps to Environment2.LIVE; the pre and local cases and the default case all map
        // to Environment2.LOCAL.
        switch (dataCenter) {
            case IDC:
                env = Environment2.LIVE;
                break;
            case PREZOHO:
                env = Environment2.LOCAL;
                break;
            case LOCALZOHO:
                env = Environment2.LOCAL;
                break;
            default:
                env = Environment2.LOCAL;
                break;
        }
        zohoAccounts.u(tokenConfigs, env);
        // The repository gets domainEntries, not the list used for token conversion. With IDC
        // these are the same list unless the empty-list fallback ran.
        return new SsoAccountRepository(appName, zohoAccounts, iamConfig, domainEntries);
    }
}
