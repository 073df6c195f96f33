// Stand-in for WorkManager: WorkDatabase.workSpecDao() (B) as the content-URI trigger check reaches its database.
package app.scroll

import androidx.work.impl.WorkDatabase

/** The work-spec DAO of this database. */
fun WorkDatabase.B(): WorkSpecDaoAccess = WorkSpecDaoAccess(this)

/** A work-spec DAO: the database it queries. */
class WorkSpecDaoAccess(val database: WorkDatabase)
