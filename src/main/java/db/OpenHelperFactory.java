/*
 * Builds a SupportOpenHelper from a DatabaseConfiguration.
 */
package db;

public interface OpenHelperFactory {
   SupportOpenHelper create(DatabaseConfiguration configuration);
}
