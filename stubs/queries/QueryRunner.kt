// Thin name for Room's DBUtil.query (as dbutil.DbQueries), handing on to Room.
package queries

/** Runs a query on a Room database and gives its cursor. */
typealias QueryRunner = dbutil.DbQueries
