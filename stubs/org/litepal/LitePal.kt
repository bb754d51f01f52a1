// Stand-in for LitePal (not served by any registry): objects of LitePalSupport classes as rows of
// Android SQLite, one table per class named after it, one column per field.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private lateinit var helper: SQLiteOpenHelper

    fun initialize(context: Context) {
        // The database name and version are fixed here and the upgrade step does nothing, whereas
        // LitePal reads both from litepal.xml and migrates tables when the version rises.
        helper = object : SQLiteOpenHelper(context, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    internal val db: SQLiteDatabase get() = helper.writableDatabase

    internal fun columns(type: Class<*>): List<Field> =
        type.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic }.onEach { it.isAccessible = true }

    /** The table of [type], created on first use. */
    internal fun table(type: Class<*>): String {
        val columns = columns(type).joinToString { it.name + if (it.type == String::class.java) " TEXT" else " INTEGER" }
        db.execSQL("CREATE TABLE IF NOT EXISTS ${type.simpleName} ($columns)")
        return type.simpleName
    }

    fun <T> findAll(type: Class<T>): List<T> =
        db.query(table(type), null, null, null, null, null, null).use { cursor ->
            val rows = ArrayList<T>()
            while (cursor.moveToNext()) {
                val row = type.getDeclaredConstructor().newInstance()
                for (field in columns(type)) {
                    val i = cursor.getColumnIndexOrThrow(field.name)
                    field.set(row, when (field.type) {
                        String::class.java -> cursor.getString(i)
                        java.lang.Long.TYPE -> cursor.getLong(i)
                        else -> cursor.getInt(i)
                    })
                }
                rows.add(row)
            }
            rows
        }

    /** Deletes the rows of [tableName] matching conditions[0], whose ? take the values that follow. */
    fun deleteAll(tableName: String, vararg conditions: String): Int =
        db.delete(tableName, conditions.firstOrNull(), conditions.drop(1).toTypedArray())
}

open class LitePalSupport {
    /**
     * This always inserts a fresh row with no id, whereas LitePal updates the row of an object
     * that was already saved.
     */
    fun save(): Boolean {
        val values = ContentValues()
        for (field in LitePal.columns(javaClass)) {
            when (val value = field.get(this)) {
                is String -> values.put(field.name, value)
                is Long -> values.put(field.name, value)
                is Int -> values.put(field.name, value)
                else -> values.putNull(field.name)
            }
        }
        return LitePal.db.insert(LitePal.table(javaClass), null, values) != -1L
    }
}
