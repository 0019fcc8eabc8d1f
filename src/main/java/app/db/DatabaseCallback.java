/*
 * Contract that supplies a database name and a hook called with the database when it is created.
 */
package app.db;

public interface DatabaseCallback {
    String getDatabaseName();
    void onCreate(w2.b_2 db);
}
