/*
 * Factory contract that builds a DatabaseConnection from a configuration object.
 */
package app.db;

import V.Q;

public interface OpenHelperFactory {
    DatabaseConnection create(Q configuration);
}
