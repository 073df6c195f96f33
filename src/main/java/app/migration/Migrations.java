/*
 * Holds one WidgetMigration for each schema version step from 1→2 to 12→13. Each pairs a from and
 * to version with a step code, and that code picks the SQL that WidgetMigration.a runs.
 */
package app.migration;

public abstract class Migrations {

    public static final WidgetMigration migration1To2 = new WidgetMigration(1, 2, 3);
    public static final WidgetMigration migration2To3 = new WidgetMigration(2, 3, 4);
    public static final WidgetMigration migration3To4 = new WidgetMigration(3, 4, 5);
    public static final WidgetMigration migration4To5 = new WidgetMigration(4, 5, 6);
    public static final WidgetMigration migration5To6 = new WidgetMigration(5, 6, 7);
    public static final WidgetMigration migration6To7 = new WidgetMigration(6, 7, 8);
    /**
     * There are two definitions each for 7→8 and 8→9. The Alt pair runs steps 12 and 13, which add
     * portfolio_data columns. migration7To8 and migration8To9 run steps 9 and 10, which create
     * widget_prefs and add its enable column.
     */
    public static final WidgetMigration migration7To8Alt = new WidgetMigration(7, 8, 12);
    public static final WidgetMigration migration8To9Alt = new WidgetMigration(8, 9, 13);
    public static final WidgetMigration migration7To8 = new WidgetMigration(7, 8, 9);
    public static final WidgetMigration migration8To9 = new WidgetMigration(8, 9, 10);
    public static final WidgetMigration migration9To10 = new WidgetMigration(9, 10, 11);
    /**
     * Step codes do not follow version order: 10→11 uses step 0, 11→12 step 1 and 12→13 step 2.
     */
    public static final WidgetMigration migration10To11 = new WidgetMigration(10, 11, 0);
    public static final WidgetMigration migration11To12 = new WidgetMigration(11, 12, 1);
    public static final WidgetMigration migration12To13 = new WidgetMigration(12, 13, 2);
}
