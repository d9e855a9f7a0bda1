/*
 * Runs the package's DAOs and migrations against real SQLite under Robolectric. WorkRoomDb is an
 * in-memory Room database whose only table is `pair (a, b)`. bindPair lets an insert adapter fill
 * a two-slot statement and reads the row back, so each DAO test checks the order in which the
 * fields are bound. The same tests expect every other DAO call to throw SQLiteException with no
 * transaction left open. The name DAO test uses WorkManager's real database. The migration test
 * records statements through a delegating database and then runs each migration on the real one.
 */
package com.amazon.avod.thirdpart

import android.content.ContentValues
import android.database.sqlite.SQLiteException
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.work.SystemClock
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.Dependency
import androidx.work.impl.model.Preference
import androidx.work.impl.model.WorkName
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkTag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executor

/** A Room database of the copied DAOs' kind, with one table `pair (a, b)` to read bound rows back. */
abstract class WorkRoomDb : PreferencesWriterWriter()

/**
 * Room finds a database implementation by the abstract class name plus `_Impl`. This class
 * supplies an open helper, an invalidation tracker with no observed tables, and a clear that does
 * nothing.
 */
class WorkRoomDb_Impl : WorkRoomDb() {
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
        config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
                .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                    // The columns have no declared types, so SQLite keeps each value with the type
                    // it was bound as, and bindPair can tell numbers from text.
                    override fun onCreate(db: SupportSQLiteDatabase) = db.execSQL("CREATE TABLE pair (a, b)")
                    // The schema version is 1, so there is nothing to upgrade.
                    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                }).build()
        )

    override fun createInvalidationTracker() = InvalidationTracker(this)
    override fun clearAllTables() {}
}

/**
 * The copied WorkManager DAOs and migrations on a real SQLite database. Their SQL is hidden (tokens), so
 * SQLite refuses each of their statements: the tests check that the refusal reaches the caller with the
 * transaction closed, and that each insert adapter binds an entity's fields into the right slots.
 */
@RunWith(RobolectricTestRunner::class)
class WorkRoomDbTest {
    /**
     * Main-thread queries are allowed because the tests query on the test thread, where Room
     * otherwise refuses them.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), WorkRoomDb::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /** Binds [entity] through [adapter] into `INSERT INTO pair` and reads the row back. */
    private fun bindPair(adapter: LoaderWriterWriter, entity: Any): List<Any?> {
        // Slot 1 fills column `a` and slot 2 fills column `b`.
        val statement = db.compileStatement("INSERT INTO pair VALUES (?, ?)")
        adapter.ImplementationModel(SystemPreferencesView(statement), entity)
        statement.executeInsert()
        // Rows pile up within a test, so moveToLast reads the row just inserted.
        db.query("SELECT a, b FROM pair", null).use { c ->
            c.moveToLast()
            return listOf(
                if (c.isNull(0)) null else c.getString(0),
                if (c.isNull(1)) null else if (c.getType(1) == 1) c.getLong(1) else c.getString(1)
            )
        }
    }

    private fun assertRefusedOutsideTransaction(call: () -> Unit) {
        // The call must throw SQLiteException and must not leave the database inside a
        // transaction.
        assertThrows(SQLiteException::class.java) { call() }
        assertFalse(db.inTransaction())
    }

    @Test
    fun tagDaoBindsTagThenWorkIdAndItsHiddenStatementsAreRefused() {
        val dao = MiddlewareModelController(db)
        // The tag is bound to slot 1 and the work id to slot 2.
        assertEquals(listOf("nightly", "work-1"), bindPair(dao.CoreJava, WorkTag("nightly", "work-1")))
        assertRefusedOutsideTransaction { dao.JavaRelease("work-1", setOf("nightly")) }
        assertRefusedOutsideTransaction { dao.CoreJava("work-1") }
    }

    @Test
    fun preferenceDaoBindsKeyAndLongAndItsHiddenStatementsAreRefused() {
        val dao = KotlinImplementationMiddleware(db)
        assertEquals(listOf("last_run", 42L), bindPair(dao.CoreJava, Preference("last_run", 42L)))
        // A null value binds SQL null into `b`, so the row reads back as "reset" and null.
        assertEquals(listOf("reset", null), bindPair(dao.CoreJava, Preference("reset", null as Long?)))
        assertRefusedOutsideTransaction { dao.CoreJava(Preference("last_run", 42L)) }
        assertRefusedOutsideTransaction { dao.DescriptorKotlin("last_run") }
    }

    @Test
    fun dependencyDaoBindsWorkThenPrerequisiteAndItsHiddenStatementsAreRefused() {
        val dao: ViewClassPreferences = ReleaseLoaderPackage(db)
        // The cast is needed because the insert adapter CoreJava belongs to the concrete class,
        // not to the ViewClassPreferences type.
        assertEquals(listOf("child", "parent"), bindPair((dao as ReleaseLoaderPackage).CoreJava, Dependency("child", "parent")))
        assertRefusedOutsideTransaction { dao.DescriptorKotlin(Dependency("child", "parent")) }
        assertRefusedOutsideTransaction { dao.FilterAbstract("parent") }
        assertRefusedOutsideTransaction { dao.JavaRelease("child") }
    }

    @Test
    fun nameDaoFindsWorkByUniqueName() {
        // The executor runs each task on the caller's thread, so database work has finished by the
        // time the call returns.
        val work = WorkDatabase.create(RuntimeEnvironment.getApplication(), Executor { it.run() }, SystemClock(), true)
        try {
            // The spec is inserted first because the name row refers to an existing work id.
            work.workSpecDao().insertWorkSpec(WorkSpec("work-1", "Sync"))
            val dao = MiddlewareModuleReader.of(work.workNameDao())
            dao.DescriptorKotlin(WorkName("daily-sync", "work-1"))
            // A known name returns its work id; an unknown name returns an empty list.
            assertEquals(listOf("work-1"), dao.CoreJava("daily-sync"))
            assertEquals(emptyList<String>(), dao.CoreJava("weekly-sync"))
        } finally {
            work.close()
        }
    }

    @Test
    fun migrationsHandTheirStatementsInOrderToRoom() {
        val real = db.openHelper.writableDatabase
        val seen = mutableListOf<String>()
        // Delegates every call to the real database except execSQL and update. Those two only
        // record what they receive: the SQL text, or "update" plus the table name, reporting zero
        // changed rows.
        val recorder = object : ImplementationImplementationModule, SupportSQLiteDatabase by real {
            override fun execSQL(sql: String) {
                seen += sql
            }

            override fun update(table: String, conflict: Int, values: ContentValues, where: String?, args: Array<out Any?>?): Int {
                seen += "update $table"
                return 0
            }
        }
        // Expected statements are the strings that AndroidAbstractPackage.DescriptorKotlin returns
        // for each key, in the order given.
        fun tokens(vararg keys: Long) = keys.map { AndroidAbstractPackage.DescriptorKotlin(it) }

        InterfaceSingletonLoader.migrate(recorder)
        // Migration 4 to 5 issues exactly two statements, in this order.
        assertEquals(tokens(-2000810514698872L, -2001201356722808L), seen)
        seen.clear()
        Migration8To9.INSTANCE.migrate(recorder)
        assertEquals(tokens(-2003108322202232L), seen)
        seen.clear()
        val autoMigration = FilterFilterCore()
        autoMigration.migrate(recorder)
        val copied = tokens(-2070955920577144L, -2075409801663096L, -2080001121702520L, -2080095610983032L,
            -2080306064380536L, -2080761330913912L)
        // The first six statements of the 14 to 15 auto migration must match in order; more
        // statements follow them.
        assertEquals(copied, seen.take(6))
        assertTrue("WorkManager's own 14 to 15 spec ran after them", seen.size > 6)
        assertEquals(listOf(4, 5, 8, 9, 14, 15), listOf(InterfaceSingletonLoader.startVersion, InterfaceSingletonLoader.endVersion,
            Migration8To9.INSTANCE.startVersion, Migration8To9.INSTANCE.endVersion, autoMigration.startVersion, autoMigration.endVersion))
        // On the real database the first hidden statement stops each migration.
        for (migration in listOf(InterfaceSingletonLoader, Migration8To9.INSTANCE, autoMigration)) {
            // On the real database, the first statement a migration sends fails, so migrate throws
            // SQLiteException.
            assertThrows(SQLiteException::class.java) { migration.migrate(real) }
        }
    }
}
