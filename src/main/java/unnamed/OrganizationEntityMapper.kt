package unnamed

/**
 * A stored organisation row as the organisation model the org repository hands out: its id and
 * name. The row holds no base url or switch permission, so those stay null.
 */
fun OrganizationEntity.toDevice(): ClickListener = ClickListener(id, name, null, null)
