package com.amazon.avod.thirdpart

import androidx.sqlite.db.SupportSQLiteDatabase

/** Room's SupportSQLiteDatabase under the name the compiled migrations call: ControllerView is execSQL. */
interface ImplementationImplementationModule : SupportSQLiteDatabase {
    fun ControllerView(sql: String) = execSQL(sql)

    companion object {
        /** The same database seen through this interface. */
        @JvmStatic
        fun of(db: SupportSQLiteDatabase): ImplementationImplementationModule =
            db as? ImplementationImplementationModule ?: object : ImplementationImplementationModule, SupportSQLiteDatabase by db {}
    }
}
