package unnamed

/**
 * An IAM manager that can point its sign-in client at an environment (a data centre and its
 * accounts server). BaseIamManager.initialize casts itself to this type; a manager that isn't one
 * skips the restore (the cast fails inside the guarded block).
 */
interface IamManagerImpl {
    fun initializeEnvironment(environment: DataCenter, serverUrl: String)
}
