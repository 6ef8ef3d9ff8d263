package unnamed

/** The connect-business repository's name for a stored connected account ([ConnectBusiness]). */
typealias GoogleAccount = ConnectBusiness
