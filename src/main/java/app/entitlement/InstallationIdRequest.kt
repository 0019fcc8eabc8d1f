/*
 * Wraps the manager's installation id lookup for use in fetchIdentity.
 */
package app.entitlement

internal class InstallationIdRequest(private val service: EntitlementManager) {
    suspend fun run(): String = service.getInstallationId()
}
