package unnamed

/** The sign-in library's stored configuration setup under the name its local data source's flow uses: [ddc]. */
typealias ConfigurationSetup = ddc
