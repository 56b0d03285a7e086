/*
 * Pages Layout documents from a Firestore collection, newest first and four per request, and
 * publishes the accumulated list through LiveData. Each getLayouts call resumes after the stored
 * cursor, appends to layouts and updates the cursor, end flag and loading flag. These persist
 * across calls, whatever collection is passed.
 */
package com.torretia.layoutforcoc.ui.layout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.torretia.layoutforcoc.data.models.Layout

class LayoutViewModel : ViewModel() {

    private val firestoreDb: FirebaseFirestore by lazy { FirebaseFirestore.getInstance() }
    var firstOpened = true
    var sabit = "ulala"
    var layoutListLiveData: MutableLiveData<List<Layout>> = MutableLiveData()
    var layouts: MutableList<Layout> = ArrayList()
    val isLoadingProgressBar = MutableLiveData<Boolean>(true)
    var lastVisible: DocumentSnapshot? = null
    var snapShotSize: Int = 0
    var isLastItemReached = false

    fun getLayouts(selectedCollection: String) {

        var query: Query =
            firestoreDb.collection(selectedCollection)
                .orderBy("layout_creationdate", Query.Direction.DESCENDING).limit(4)
        // After a page has loaded, the query starts after that page's last snapshot. On the first
        // call it starts at the top.
        lastVisible?.let {
            query = firestoreDb.collection(selectedCollection)
                .orderBy("layout_creationdate", Query.Direction.DESCENDING).startAfter(it)
                .limit(4)
        }

        query.get().addOnSuccessListener { documentSnapshots ->
            val list = documentSnapshots.toObjects(Layout::class.java)
            layouts.addAll(list)
            layoutListLiveData.value = layouts
            if (documentSnapshots.size() > 0) {
                lastVisible = documentSnapshots.documents[documentSnapshots.size() - 1]
                snapShotSize = documentSnapshots.size()
            }
            // A page shorter than the limit, for example 3 of 4 or 0, marks the end of the
            // collection.
            if (documentSnapshots.size() < 4) {
                isLastItemReached = true
            }
            isLoadingProgressBar.value = false
        }
    }
}
