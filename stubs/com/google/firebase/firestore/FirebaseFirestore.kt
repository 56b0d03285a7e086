/*
 * Replacement for Cloud Firestore (com.google.firebase:firebase-firestore), which no registry here
 * serves; it holds the members that the app calls. The documents come from a JSON data file named by
 * the system property "firestore.data", read each time a query runs; without the file the store is
 * empty. The file maps each collection to its documents, by document id:
 *   { "town_12": { "doc1": { "layout_name": "...", "layout_creationdate": 1600000000000 } } }
 */
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import java.io.File

class FirebaseFirestore private constructor() {

    fun collection(collectionPath: String): CollectionReference = CollectionReference(collectionPath)

    companion object {
        const val DATA_FILE_PROPERTY = "firestore.data"

        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance

        internal fun readCollection(collectionPath: String): List<DocumentSnapshot> {
            val file = System.getProperty(DATA_FILE_PROPERTY)?.let { File(it) }
            if (file == null || !file.isFile) return emptyList()
            val documents = JSONObject(file.readText()).optJSONObject(collectionPath) ?: return emptyList()
            return documents.keys().asSequence().map { id ->
                val fields = documents.getJSONObject(id)
                DocumentSnapshot(id, fields.keys().asSequence().associateWith { fields.get(it).takeIf { value -> value != JSONObject.NULL } })
            }.toList()
        }
    }
}

open class Query internal constructor(
    private val collectionPath: String,
    private val orderField: String?,
    private val direction: Direction,
    private val cursor: DocumentSnapshot?,
    private val limit: Long
) {
    enum class Direction { ASCENDING, DESCENDING }

    fun orderBy(field: String, direction: Direction): Query = Query(collectionPath, field, direction, cursor, limit)

    /**
     * Any limit is accepted here, and 0 gives an empty page; the library's limit rejects any value
     * that is not positive.
     */
    fun limit(limit: Long): Query = Query(collectionPath, orderField, direction, cursor, limit)

    fun startAfter(snapshot: DocumentSnapshot): Query = Query(collectionPath, orderField, direction, snapshot, limit)

    /** Completes at once; as on a device, success listeners run on the main looper. */
    fun get(): Task<QuerySnapshot> {
        var documents = FirebaseFirestore.readCollection(collectionPath)
        // As in Firestore, ordering by a field leaves out the documents that lack it, and documents
        // with equal values follow their ids, in the same direction.
        val field = orderField
        var order: Comparator<DocumentSnapshot> = compareBy { it.id }
        if (field != null) {
            documents = documents.filter { it.get(field) != null }
            order = Comparator<DocumentSnapshot> { a, b -> compareFieldValues(a.get(field), b.get(field)) }.then(order)
        }
        if (direction == Direction.DESCENDING) order = order.reversed()
        val sorted = documents.sortedWith(order)
        val page = (if (cursor == null) sorted else sorted.filter { order.compare(it, cursor) > 0 }).take(
            limit.coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
        return Tasks.forResult(QuerySnapshot(page))
    }

    /**
     * Mixed types fall back to comparing their text here, whereas Firestore orders values by type
     * first, numbers before strings.
     */
    private fun compareFieldValues(a: Any?, b: Any?): Int =
        if (a is Number && b is Number) {
            if (a is Double || b is Double) a.toDouble().compareTo(b.toDouble()) else a.toLong().compareTo(b.toLong())
        } else {
            a.toString().compareTo(b.toString())
        }
}

class CollectionReference internal constructor(collectionPath: String) :
    Query(collectionPath, null, Direction.ASCENDING, null, Long.MAX_VALUE)

class DocumentSnapshot internal constructor(internal val id: String, private val fields: Map<String, Any?>) {

    internal fun get(field: String): Any? = fields[field]

    /** Fills a new object's fields from the document's fields by name; numbers go into Long fields as Long. */
    internal fun <T> toObject(valueType: Class<T>): T {
        val result = valueType.getDeclaredConstructor().newInstance()
        for (field in valueType.declaredFields) {
            if (java.lang.reflect.Modifier.isStatic(field.modifiers) || !fields.containsKey(field.name)) continue
            val value = fields[field.name]
            field.isAccessible = true
            field.set(result, if (value is Number && (field.type == Long::class.javaPrimitiveType ||
                    field.type == Long::class.javaObjectType)) value.toLong() else value)
        }
        return result
    }
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>) {

    fun size(): Int = documents.size

    fun <T> toObjects(clazz: Class<T>): List<T> = documents.map { it.toObject(clazz) }
}
