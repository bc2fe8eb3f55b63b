/*
 * Declares the database access contract. It covers entity create, update, delete and find
 * operations, raw SQL and cursor access, and a nested DaoConfig that names the database file and
 * the listeners to notify. DaoConfig is a fluent builder whose setters return this for chaining.
 * Its equality and hash depend only on directory and name, so two configs for the same file
 * compare equal even when their versions, listeners or transaction flags differ. The open, upgrade
 * and table-creation callbacks are single-method interfaces held by the config.
 */
package app.xutils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.List;

import org.xutils.ex.DbException;

/**
 * Description: database manager
 */
public interface DbManager extends Closeable {

    SQLiteDatabase getDatabase();

    DaoConfig getDaoConfig();

    <T> jr.e_2<T> getTable(Class<T> entityType) throws DbException;

    void dropDb() throws DbException;

    void H0(Class<?> entityType) throws DbException;

    void A0(Object entity) throws DbException;

    void W1(Object entity) throws DbException;

    boolean saveOrUpdate(Object entity) throws DbException;

    void e1(Object entity) throws DbException;

    int executeUpdateDelete(String sql) throws DbException;

    void v0(Object entity) throws DbException;

    void deleteById(Class<?> entityType, Object idValue) throws DbException;

    int deleteRows(Class<?> entityType, ir.d_2 whereBuilder) throws DbException;

    void deleteWhere(Class<?> entityType, String strWhere) throws DbException;

    void f2(Class<?> entityType) throws DbException;

    /**
     * update all columns of entity data to db
     * or only update the columns you specify.
     *
     * @param entity
     * @param updateColumnNames
     * @throws DbException
     */
    void update(Object entity, String... updateColumnNames) throws DbException;

    <T> T findById(Class<T> entityType, Object idValue) throws DbException;

    /**
     * @param entityType
     * @param <T>
     * @return the first entity or null
     * @throws DbException
     */
    <T> T findFirstEntity(Class<T> entityType) throws DbException;

    jr.d_2 findFirst(ir.b_2 selector) throws DbException;

    <T> List<T> findAll(Class<T> entityType) throws DbException;

    List<jr.d_2> findDbModelAll(ir.b_2 selector) throws DbException;

    void execNonQuery(String sql)
            throws DbException;

    Cursor queryCursor(ir.b_2 query) throws DbException;

    Cursor rawQuery(String sql) throws DbException;

    int updateColumns(Class<?> clazz, ir.d_2 whereBuilder, dr.e_2... contents) throws DbException;

    int deleteAndCount(ir.b_2 builder) throws DbException;

    void deleteBySelector(ir.b_2 builder) throws DbException;

    /**
     * Redeclared from Closeable, so a DbManager can be used in try-with-resources.
     */
    @Override
    void close() throws IOException;

    <T> fr.d_2<T> selector(Class<T> clazz) throws DbException;

    /**
     * 数据库回调
     */
    public interface DbOpenListener {
        void onDbOpened(DbManager db);
    }

    /**
     * DB upgrade listener
     */
    public interface DbUpgradeListener {
        void onUpgrade(DbManager db, int oldVersion, int newVersion);
    }

    /**
     * 建表时的回调
     */
    public interface TableCreateListener {
        void onTableCreated(DbManager db, jr.e_2<?> table);
    }

    /**
     * Defaults are file name "xUtils.db", version 1 and transactions allowed, with no directory
     * and no listeners.
     */
    public static class DaoConfig {
        /**
         * Null by default; toString then gives "null/xUtils.db", and equals treats two null
         * directories as equal.
         */
        public File dbDir;
        public String dbName = "xUtils.db";
        /**
         * Not part of equals or hashCode, so configs that differ only in version are equal.
         */
        public int dbVersion = 1;
        public DbOpenListener dbOpenListener;
        public DbUpgradeListener upgradeListener;
        public TableCreateListener tableCreateListener;
        public boolean allowTransaction = true;

        public File getDbDir() {
            return dbDir;
        }

        public DaoConfig setDbDir(File dbDir) {
            this.dbDir = dbDir;
            return this;
        }

        public String getDbName() {
            return dbName;
        }

        public DaoConfig setDbName(String dbName) {
            // Null or empty names are ignored, so this setter never leaves dbName null or empty;
            // equals and hashCode call methods on dbName directly.
            if (!TextUtils.isEmpty(dbName)) {
                this.dbName = dbName;
            }
            return this;
        }

        public DbOpenListener getDbOpenListener() {
            return dbOpenListener;
        }

        public DaoConfig setDbOpenListener(DbOpenListener dbOpenListener) {
            this.dbOpenListener = dbOpenListener;
            return this;
        }

        public DbUpgradeListener getUpgradeListener() {
            return upgradeListener;
        }

        public DaoConfig setUpgradeListener(DbUpgradeListener upgradeListener) {
            this.upgradeListener = upgradeListener;
            return this;
        }

        public int getDbVersion() {
            return dbVersion;
        }

        /**
         * Stored as given, with no range check.
         */
        public DaoConfig setDbVersion(int dbVersion) {
            this.dbVersion = dbVersion;
            return this;
        }

        public TableCreateListener getTableCreateListener() {
            return tableCreateListener;
        }

        public DaoConfig setTableCreateListener(TableCreateListener tableCreateListener) {
            this.tableCreateListener = tableCreateListener;
            return this;
        }

        public boolean isAllowTransaction() {
            return allowTransaction;
        }

        public DaoConfig setAllowTransaction(boolean allowTransaction) {
            this.allowTransaction = allowTransaction;
            return this;
        }

        @Override
        public String toString() {
            // Joins directory and name with "/"; for example, directory /data/db with the default
            // name gives "/data/db/xUtils.db".
            return dbDir + "/" + dbName;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Requires the exact class, so a subclass instance never equals a plain DaoConfig.
            if (o == null || getClass() != o.getClass()) return false;

            DaoConfig daoConfig = (DaoConfig) o;

            // Only name and directory are compared, the same fields hashCode uses, which keeps
            // equal configs hashing alike.
            if (!dbName.equals(daoConfig.dbName)) return false;
            return dbDir == null ? daoConfig.dbDir == null : dbDir.equals(daoConfig.dbDir);
        }

        @Override
        public int hashCode() {
            int result = dbName.hashCode();
            // A null directory contributes 0, so the hash is then 31 times the name's hash.
            result = 31 * result + (dbDir != null ? dbDir.hashCode() : 0);
            return result;
        }
    }
}
