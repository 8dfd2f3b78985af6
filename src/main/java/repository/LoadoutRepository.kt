package repository

import app.loadout.OperationResult
import app.loadout.ReaderRepository
import app.loadout.RequestLoadoutVersionContinuation
import app.loadout.ServerVersion

/** The loadout server as the settings use it: a session per request, and the version request (the connection test). */
interface LoadoutRepository : ReaderRepository {
    suspend fun requestLoadoutVersion(): OperationResult<ServerVersion> =
        getConnection(RequestLoadoutVersionContinuation())
}
