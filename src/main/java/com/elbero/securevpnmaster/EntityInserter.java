package com.elbero.securevpnmaster;

/**
 * An abstraction around an SQL statement for inserting a row into a database.
 *
 * @param <T> the type of entities to be inserted.
 */
public abstract class EntityInserter<T> extends CachedResource {

    public EntityInserter(StatementSource db) {
        super(db);
    }

    /**
     * Binds the values of the entity to the insert statement.
     */
    public abstract void bindInsert(CompiledStatement stmt, T entity);

    public final void insert(T entity) {
        CompiledStatement stmt = getOrCreate();
        try {
            bindInsert(stmt, entity);
            stmt.statement.executeInsert();
        } catch (Throwable e) {
            release(stmt);
            throw e;
        }
        // Marks the cached session as free again.
        if (stmt == cached) {
            initialized.set(false);
        }
    }
}
