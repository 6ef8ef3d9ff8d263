package unnamed

/**
 * A stored organisation row as the organisation model the org repository hands out: its id and
 * name. The links and routes of an organisation start with its id (app://org/<id>#/groups/...,
 * ReviewLinkResolver's "<baseUrl>#/groups/" and its routes' org_id), so the id is its base url.
 * The row holds no switch permission, so that stays null.
 */
fun OrganizationEntity.toDevice(): ClickListener = ClickListener(id, name, id, null)
