/*
 * Handles an org current-user response as a coroutine step. A failure status becomes an exception.
 * Otherwise the nested network models are mapped first to entity models and then to data models,
 * and the result is stored in the store's pendingState. invoke makes a fresh instance through
 * create, which carries source and store over and sets response, and then runs invokeSuspend,
 * which never suspends. Optional branches map null to null, while user information, its preference
 * and its org permission are required.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import com.zoho.publish.core.network.enums.NetworkResult;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkBusinessLevelDefinition;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkBusinessLevelPermissions;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkDCInformation;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkGroupLevelDefinition;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkGroupLevelPermissions;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkInsightProperties;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkInsistPlanUpgrade;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkLocationHighlight;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkOrgCurrentUser;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkOrgCurrentUserResponse;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkOrgPermissionCount;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkOrgPermissionForUser;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkOrgPermissionPlanUpgrade;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkOrgPermissions;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkOrgPreference;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkPermissionsCount;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkPlanDefinition;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkPlanInformation;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkPlanPermissions;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkRoleDefinition;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkRoleInfo;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkSubscriptionDetails;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkUserInformation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;

/**
 * A two-argument suspend lambda: the response first, then the continuation.
 */
@DebugMetadata(c = "com.zoho.publish.data.userorg.data.repository.OfflineFirstOrgRepository$refreshOrgCurrentUser$2", f = "OfflineFirstOrgRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class RefreshOrgCurrentUserContinuation extends SuspendLambda implements BinaryAction {
    // Set by create and read back at the start of invokeSuspend.
    public Object response;
    // Supplies only orgId for the stored selection.
    public final ClickListener source;

    // Owner of pendingState, which receives the mapped user and org data.
    public final SyncUploader store;

    // The arity of 2 matches the response plus the continuation that invoke receives.
    public RefreshOrgCurrentUserContinuation(ClickListener clickListener, SyncUploader syncUploader, Continuation<? super RefreshOrgCurrentUserContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.source = clickListener;
        this.store = syncUploader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance, so the response field of this object is not
        // overwritten by invoke.
        NetworkOrgCurrentUserResponse networkResponse = (NetworkOrgCurrentUserResponse) obj;
        return ((RefreshOrgCurrentUserContinuation) create((Continuation) obj2, networkResponse)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RefreshOrgCurrentUserContinuation refreshOrgCurrentUserContinuation = new RefreshOrgCurrentUserContinuation(this.source, this.store, continuation);
        refreshOrgCurrentUserContinuation.response = obj;
        return refreshOrgCurrentUserContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NetworkOrgCurrentUserResponse networkOrgCurrentUserResponse = (NetworkOrgCurrentUserResponse) this.response;
        // Rethrows if the coroutine was resumed with a failure result, before any mapping starts.
        ResultKt.throwOnFailure(obj);
        // The status is compared with the lower-cased name of the FAILURE result; any other status
        // falls through to mapping.
        if (Objects2.areEqual(networkOrgCurrentUserResponse.getStatus(), NetworkResultUtils.toLowerName(NetworkResult.FAILURE))) {
            // The message is the response object's string form. sneakyThrow throws by itself, and
            // the outer throw only ends this path for the compiler.
            throw sneakyThrow(new ApiException.ErrorMessageException(networkOrgCurrentUserResponse.getResponseObject().toString()));
        }
        NetworkOrgCurrentUser networkOrgCurrentUser = networkOrgCurrentUserResponse.getResponseObject();
        // The stored selection takes its org id from source rather than from the response.
        String str = this.source.orgId;
        boolean isDataObtained = networkOrgCurrentUser.getDataObtained();
        NetworkDCInformation dcInformation = networkOrgCurrentUser.getDcInformation();
        // Missing DC information stays null; otherwise contact and account are copied.
        DcInformationEntity dcInformationEntity = dcInformation != null ? new DcInformationEntity(dcInformation.getContact(), dcInformation.getAccount()) : null;
        // Org information is handed to toOrganization as it is, with no null check here.
        OrganizationEntity organization = NetworkEntityMappers.toOrganization(networkOrgCurrentUser.getOrgInformation());

        // Network models are first mapped to the cached entity models.
        NetworkPlanInformation planInformation = networkOrgCurrentUser.getPlanInformation();
        // Each optional level below follows one rule: null in, null out. For example, a plan
        // without a definition still yields a PlanInformationEntity with expiry, name, id,
        // citation support and subscription details, but with a null definition.
        PlanInformationEntity planInformationEntity;
        if (planInformation != null) {
            String planExpiry = planInformation.getPlanExpiry();
            String planName = planInformation.getPlanName();
            String planId = planInformation.getPlanId();
            String citationsSupported = planInformation.getCitationsSupported();
            NetworkSubscriptionDetails subscriptionDetails = planInformation.getSubscriptionDetails();
            SubscriptionDetailsEntity planSubscriptionDetails = subscriptionDetails != null ? new SubscriptionDetailsEntity(subscriptionDetails.getAvailableCount(), subscriptionDetails.getTotalCount(), subscriptionDetails.getUnavailableCount()) : null;
            NetworkPlanDefinition planDefinition = planInformation.getPlanDefinition();
            PlanDefinitionEntity planDefinitionEntity;
            if (planDefinition != null) {
                NetworkPermissionsCount permissionsCount = planDefinition.getPermissionsCount();
                PermissionsCountEntity permissionsCountEntity;
                if (permissionsCount != null) {
                    NetworkOrgPermissionCount orgPermissionCount = permissionsCount.getOrgPermission();
                    // Once permissionsCount is present, its org permission is dereferenced
                    // directly and must be non-null; only the workflow and report counts are kept.
                    permissionsCountEntity = new PermissionsCountEntity(new OrgPermissionCountEntity(orgPermissionCount.getWorkflow(), orgPermissionCount.getReport()));
                } else {
                    permissionsCountEntity = null;
                }
                NetworkInsistPlanUpgrade insistPlanUpgrade = planDefinition.getInsistPlanUpgrade();
                InsistPlanUpgradeEntity insistPlanUpgradeEntity;
                if (insistPlanUpgrade != null) {
                    NetworkOrgPermissionPlanUpgrade upgradePermission = insistPlanUpgrade.getOrgPermission();
                    // An upgrade block without an org permission still yields an entity, holding a
                    // null permission.
                    insistPlanUpgradeEntity = new InsistPlanUpgradeEntity(upgradePermission != null ? new InsistPlanUpgradePermission(upgradePermission.getWorkflow(), upgradePermission.getBusinessCreate()) : null);
                } else {
                    insistPlanUpgradeEntity = null;
                }
                NetworkPlanPermissions permissions = planDefinition.getPermissions();
                PlanPermissionsEntity planPermissionsEntity;
                if (permissions != null) {
                    // Each permission level is built independently. A response with only
                    // business-level rights gives null group and org entries inside a non-null
                    // PlanPermissionsEntity.
                    NetworkGroupLevelPermissions groupLevel = permissions.getGroupLevel();
                    GroupPermissionLevel planGroupLevelEntity = groupLevel != null ? new GroupPermissionLevel(groupLevel.getPendingActions(), groupLevel.getOverview(), groupLevel.getBusinessCreate(), groupLevel.getAssociateUser(), groupLevel.getBusinessDisable()) : null;
                    NetworkBusinessLevelPermissions businessLevel = permissions.getBusinessLevel();
                    BusinessLevelPermissions planBusinessLevelEntity = businessLevel != null ? new BusinessLevelPermissions(businessLevel.getAnalytics(), businessLevel.getListings(), businessLevel.getReviews(), businessLevel.getBusinessInfo(), businessLevel.getReputation()) : null;
                    NetworkOrgPermissions orgPermission = permissions.getOrgPermission();
                    OrgPermission planOrgPermissionEntity = orgPermission != null ? new OrgPermission(orgPermission.getWorkflow(), orgPermission.getReport(), orgPermission.getTemplates(), orgPermission.getGroupCreate(), orgPermission.getUserRoleManage(), orgPermission.getBusinessCreate(), orgPermission.getBusinessConnect(), orgPermission.getAi()) : null;
                    planPermissionsEntity = new PlanPermissionsEntity(planGroupLevelEntity, planBusinessLevelEntity, planOrgPermissionEntity);
                } else {
                    planPermissionsEntity = null;
                }
                planDefinitionEntity = new PlanDefinitionEntity(permissionsCountEntity, insistPlanUpgradeEntity, planPermissionsEntity);
            } else {
                planDefinitionEntity = null;
            }
            planInformationEntity = new PlanInformationEntity(planExpiry, planName, planId, citationsSupported, planSubscriptionDetails, planDefinitionEntity);
        } else {
            planInformationEntity = null;
        }
        // From here the user information, its preference and its org permission are read without
        // null checks, so the response must carry all three.
        NetworkUserInformation userInformation = networkOrgCurrentUser.getUserInformation();
        String country = userInformation.getCountry();
        String userStatus = userInformation.getUserStatus();
        HashMap<String, String> groupPermission = userInformation.getGroupPermission();
        Long groupCount = userInformation.getGroupCount();
        String timezone = userInformation.getTimezone();
        NetworkOrgPreference preference = userInformation.getPreference();
        boolean bOverViewMinimize = preference.getBOverViewMinimize();
        Iterable<NetworkInsightProperties> networkInsightProperties = preference.getInsightProperties();
        // Insight properties are required and mapped one to one, with the list presized through
        // sizeOrDefault and a fallback of 10. Two incoming entries give two entities in the same
        // order.
        ArrayList<InsightPropertiesEntity> insightProperties = new ArrayList<>(CollectionUtils.sizeOrDefault(networkInsightProperties, 10));
        for (NetworkInsightProperties properties : networkInsightProperties) {
            insightProperties.add(new InsightPropertiesEntity(properties.getChosenGraph(), properties.getInsightId()));
        }
        boolean bMenuMinimize = preference.getBMenuMinimize();
        String reportView = preference.getReportView();
        String tempView = preference.getTempView();
        Iterable<NetworkLocationHighlight> networkLocationHighlights = preference.getLocationHighlight();
        // Location highlights follow the same one-to-one copy, keeping the checked state and the
        // id.
        ArrayList<LocationHighlightEntity> locationHighlights = new ArrayList<>(CollectionUtils.sizeOrDefault(networkLocationHighlights, 10));
        for (NetworkLocationHighlight highlight : networkLocationHighlights) {
            locationHighlights.add(new LocationHighlightEntity(highlight.getChecked(), highlight.getId()));
        }
        // newCitationVisited, like groupPermission and searchModule, is passed on as received,
        // without any mapping.
        List<String> newCitationVisited = preference.getNewCitationVisited();
        boolean onBoarding = preference.getOnBoarding();
        boolean checkList = preference.getCheckList();
        long notifiedTime = preference.getNotifiedTime();
        String bView = preference.getBView();
        String wfView = preference.getWfView();
        boolean announcementWorkflow = preference.getAnnouncementWorkflow();
        String lastName = userInformation.getLastName();
        String userType = userInformation.getUserType();
        String emailId = userInformation.getEmailId();
        String language = userInformation.getLanguage();
        NetworkOrgPermissionForUser userOrgPermission = userInformation.getOrgPermission();
        boolean userRoleManage = userOrgPermission.getUserRoleManage();
        boolean groupCreate = userOrgPermission.getGroupCreate();
        boolean businessCreate = userOrgPermission.getBusinessCreate();
        boolean businessConnect = userOrgPermission.getBusinessConnect();
        String report = userOrgPermission.getReport();
        String templates = userOrgPermission.getTemplates();
        boolean ai = userOrgPermission.getAi();
        String workflow = userOrgPermission.getWorkflow();
        String displayName = userInformation.getDisplayName();
        String locale = userInformation.getLocale();
        String zuid = userInformation.getZuid();
        String loginName = userInformation.getLoginName();
        List<String> searchModule = userInformation.getSearchModule();
        String fullName = userInformation.getFullName();
        String firstName = userInformation.getFirstName();
        int roleCount = userInformation.getRoleCount();
        Iterable<NetworkRoleInfo> networkRoleInfo = userInformation.getRoleInfo();
        ArrayList<RoleInfoEntity> roleInfo;
        // Unlike the preference lists, roleInfo may be null, and a null list stays null instead of
        // becoming an empty list.
        if (networkRoleInfo != null) {
            roleInfo = new ArrayList<>(CollectionUtils.sizeOrDefault(networkRoleInfo, 10));
            for (NetworkRoleInfo info : networkRoleInfo) {
                String roleName = info.getRoleName();
                boolean isPreDefined = info.getPreDefined();
                String roleId = info.getRoleId();
                int roleUserType = info.getUserType();
                String roleDescription = info.getRoleDescription();
                NetworkRoleDefinition roleDefinition = info.getRoleDefinition();
                RoleDefinitionEntity roleDefinitionEntity;
                // A role without a definition keeps a null definition; inside a definition, the
                // business and group levels are each optional.
                if (roleDefinition != null) {
                    NetworkBusinessLevelDefinition businessLevelDefinition = roleDefinition.getBusinessLevelDefinition();
                    BusinessLevelDefinitionEntity businessLevelDefinitionEntity = businessLevelDefinition != null ? new BusinessLevelDefinitionEntity(businessLevelDefinition.getAnalytics(), businessLevelDefinition.getReputation(), businessLevelDefinition.getListings(), businessLevelDefinition.getReviews(), businessLevelDefinition.getBusinessInfo()) : null;
                    NetworkGroupLevelDefinition groupLevelDefinition = roleDefinition.getGroupLevelDefinition();
                    GroupLevelDefinitionEntity groupLevelDefinitionEntity = groupLevelDefinition != null ? new GroupLevelDefinitionEntity(groupLevelDefinition.getPendingActions(), groupLevelDefinition.getOverview(), groupLevelDefinition.getBusinessCreate(), groupLevelDefinition.getAssociateUser(), groupLevelDefinition.getBusinessDisable()) : null;
                    roleDefinitionEntity = new RoleDefinitionEntity(groupLevelDefinitionEntity, businessLevelDefinitionEntity);
                } else {
                    roleDefinitionEntity = null;
                }
                // Roles keep their incoming order, one entity per network role.
                roleInfo.add(new RoleInfoEntity(roleName, isPreDefined, roleId, roleUserType, roleDescription, roleDefinitionEntity));
            }
        } else {
            roleInfo = null;
        }

        // The entities are then mapped to the data models kept in the pending org state.
        SyncUploader syncUploader = this.store;
        // pendingState is read once here and receives its data below; the initialized flag is then
        // set through the store.
        UserPermissionResolver pendingState = syncUploader.pendingState;
        // This is the second stage: entity values are copied into data models, with the same
        // null-in, null-out rule at each optional level.
        DcInformationData dcInformationData = dcInformationEntity != null ? new DcInformationData(dcInformationEntity.contact, dcInformationEntity.account) : null;
        ClickListener organizationModel = OrganizationEntityMapperKt.toDevice(organization);
        BusinessProfile businessProfile;
        if (planInformationEntity != null) {
            SubscriptionDetailsEntity planSubscriptionDetails = planInformationEntity.subscriptionDetails;
            SubscriptionDetails subscriptionDetails = planSubscriptionDetails != null ? new SubscriptionDetails(planSubscriptionDetails.availableCount, planSubscriptionDetails.totalCount, planSubscriptionDetails.unavailableCount) : null;
            PlanDefinitionEntity planDefinitionEntity = planInformationEntity.planDefinition;
            PlanDefinitionData planDefinitionData;
            if (planDefinitionEntity != null) {
                PermissionsCountEntity permissionsCountEntity = planDefinitionEntity.permissionsCount;
                PermissionsCountData permissionsCountData;
                if (permissionsCountEntity != null) {
                    OrgPermissionCountEntity orgPermissionCount = permissionsCountEntity.orgPermissionCount;
                    // As in the first stage, a present count object must hold an org permission
                    // count.
                    permissionsCountData = new PermissionsCountData(new OrgPermissionCountData(orgPermissionCount.workflow, orgPermissionCount.report));
                } else {
                    permissionsCountData = null;
                }
                InsistPlanUpgradeEntity insistPlanUpgradeEntity = planDefinitionEntity.insistPlanUpgrade;
                InsistPlanUpgradeData insistPlanUpgradeData;
                if (insistPlanUpgradeEntity != null) {
                    InsistPlanUpgradePermission upgradePermission = insistPlanUpgradeEntity.permission;
                    insistPlanUpgradeData = new InsistPlanUpgradeData(upgradePermission != null ? new InsistPlanPermission(upgradePermission.workflow, upgradePermission.businessCreate) : null);
                } else {
                    insistPlanUpgradeData = null;
                }
                PlanPermissionsEntity planPermissionsEntity = planDefinitionEntity.permissions;
                PlanPermissionsData planPermissionsData;
                if (planPermissionsEntity != null) {
                    GroupPermissionLevel groupLevel = planPermissionsEntity.groupLevel;
                    // The group and business level permissions are rebuilt as new instances of the
                    // same classes used for the entities.
                    GroupPermissionLevel groupPermissionLevel = groupLevel != null ? new GroupPermissionLevel(groupLevel.pendingActions, groupLevel.overview, groupLevel.businessCreate, groupLevel.associateUser, groupLevel.businessDisable) : null;
                    BusinessLevelPermissions businessLevel = planPermissionsEntity.businessLevel;
                    BusinessLevelPermissions businessLevelPermissions = businessLevel != null ? new BusinessLevelPermissions(businessLevel.analytics, businessLevel.listings, businessLevel.reviews, businessLevel.businessInfo, businessLevel.reputation) : null;
                    OrgPermission orgPermission = planPermissionsEntity.orgPermission;
                    // The stored plan keeps the same permission classes; each is copied field by
                    // field: workflow, report, templates, then the boolean flags.
                    OrgPermission orgPermissionData = orgPermission != null ? new OrgPermission(orgPermission.workflow, orgPermission.report, orgPermission.templates, orgPermission.groupCreate, orgPermission.userRoleManage, orgPermission.businessCreate, orgPermission.businessConnect, orgPermission.ai) : null;
                    planPermissionsData = new PlanPermissionsData(groupPermissionLevel, businessLevelPermissions, orgPermissionData);
                } else {
                    planPermissionsData = null;
                }
                planDefinitionData = new PlanDefinitionData(permissionsCountData, insistPlanUpgradeData, planPermissionsData);
            } else {
                planDefinitionData = null;
            }
            // The five plain plan values are copied straight from the entity; only the nested
            // definition goes through the mapping above.
            businessProfile = new BusinessProfile(planInformationEntity.planExpiry, planInformationEntity.planName, planInformationEntity.planId, planInformationEntity.citationsSupported, subscriptionDetails, planDefinitionData);
        } else {
            businessProfile = null;
        }
        // Built from the first-stage entity lists, so both preference lists are non-null here. An
        // empty incoming list yields an empty list.
        ArrayList<InsightPropertiesData> insightPropertiesData = new ArrayList<>(CollectionUtils.sizeOrDefault(insightProperties, 10));
        for (InsightPropertiesEntity entity : insightProperties) {
            insightPropertiesData.add(new InsightPropertiesData(entity.chosenGraph, entity.insightId));
        }
        ArrayList<LocationHighlightData> locationHighlightData = new ArrayList<>(CollectionUtils.sizeOrDefault(locationHighlights, 10));
        for (LocationHighlightEntity entity : locationHighlights) {
            locationHighlightData.add(new LocationHighlightData(entity.checked, entity.id));
        }
        // Preference values are passed in the order they were read, with the two mapped lists in
        // the second and sixth positions.
        PreferenceData preferenceData = new PreferenceData(bOverViewMinimize, insightPropertiesData, bMenuMinimize, reportView, tempView, locationHighlightData, newCitationVisited, onBoarding, checkList, notifiedTime, bView, wfView, announcementWorkflow);
        // The permissions are reordered for the constructor: the five booleans come first, then
        // report, templates and workflow.
        UserOrgPermissions userOrgPermissions = new UserOrgPermissions(userRoleManage, groupCreate, businessCreate, businessConnect, ai, report, templates, workflow);
        ArrayList<RoleInfoData> roleInfoData;
        // A null roleInfo here means the response had no role info, so the stored role list is
        // null too.
        if (roleInfo != null) {
            roleInfoData = new ArrayList<>(CollectionUtils.sizeOrDefault(roleInfo, 10));
            for (RoleInfoEntity entity : roleInfo) {
                RoleDefinitionEntity roleDefinition = entity.roleDefinition;
                RoleDefinitionData roleDefinitionData;
                if (roleDefinition != null) {
                    BusinessLevelDefinitionEntity businessLevelDefinition = roleDefinition.businessLevelDefinition;
                    BusinessLevelDefinitionData businessLevelDefinitionData = businessLevelDefinition != null ? new BusinessLevelDefinitionData(businessLevelDefinition.analytics, businessLevelDefinition.listings, businessLevelDefinition.reviews, businessLevelDefinition.businessInfo, businessLevelDefinition.reputation) : null;
                    GroupLevelDefinitionEntity groupLevelDefinition = roleDefinition.groupLevelDefinition;
                    GroupLevelDefinitionData groupLevelDefinitionData = groupLevelDefinition != null ? new GroupLevelDefinitionData(groupLevelDefinition.pendingActions, groupLevelDefinition.overview, groupLevelDefinition.businessCreate, groupLevelDefinition.associateUser, groupLevelDefinition.businessDisable) : null;
                    roleDefinitionData = new RoleDefinitionData(groupLevelDefinitionData, businessLevelDefinitionData);
                } else {
                    roleDefinitionData = null;
                }
                // Role name, predefined flag, id, user type and description are carried over
                // unchanged.
                roleInfoData.add(new RoleInfoData(entity.roleName, entity.preDefined, entity.roleId, entity.userType, entity.roleDescription, roleDefinitionData));
            }
        } else {
            roleInfoData = null;
        }
        // roleCount comes from the response field, not from the size of the role list, so the two
        // values are independent.
        UserInformationData userInformationData = new UserInformationData(country, userStatus, groupPermission, groupCount, timezone, preferenceData, lastName, userType, emailId, language, userOrgPermissions, displayName, locale, zuid, loginName, searchModule, fullName, firstName, roleInfoData, roleCount);
        // The org id from source, the data-obtained flag, DC info, organization, plan profile and
        // user data form the selection that replaces any earlier userOrgData.
        pendingState.userOrgData = new BusinessSelection(str, isDataObtained, dcInformationData, organizationModel, businessProfile, userInformationData);
        // initialized is set only after userOrgData has been assigned.
        syncUploader.pendingState.initialized = true;
        // The body has no suspension point, so it completes in a single call and returns Unit.
        return Unit.INSTANCE;
    }

    // Throws the given throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged whatever its type; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
