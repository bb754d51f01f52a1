/*
 * Checks the generated data-binding mapper. Every known layout must inflate with its expected root
 * tag and map to a BindingImpl named after the layout. Wrong tags and unknown ids must be
 * rejected, and BR ids and the dependency mappers must resolve.
 */
package com.elvadex.frecondition

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class DataBinderMapperImplTest : AppTest() {
    private val mapper = DataBinderMapperImpl()
    /**
     * Inflating these layouts needs the app theme for their themed attributes, hence the
     * ContextThemeWrapper.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyLayoutResolvesToItsBindingByIdAndRootTag() {
        val layouts = DataBinderMapperImpl.LayoutIdMap.layoutNameToId
        // 37 pins the number of layouts, so adding or removing a layout fails this test until the
        // number is updated.
        assertEquals(37, layouts.size)
        for ((tag, id) in layouts) {
            // For example, "layout/item_search_0" gives item_search, which becomes
            // ItemSearchBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val view = inflater.inflate(id, null)
            assertEquals(tag, view.tag)
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(impl, mapper.getDataBinder(null, view, id)!!.javaClass.simpleName)
            assertEquals(id, mapper.getLayoutId(tag))
        }
        val homeItem = inflater.inflate(R.layout.home_item, null)
        // home_item is checked through the array overload, which takes the root views of a layout
        // that has several.
        assertEquals("HomeItemBindingImpl", mapper.getDataBinder(null, arrayOf(homeItem), R.layout.home_item)!!.javaClass.simpleName)
    }

    @Test
    fun wrongOrMissingTagsAndUnknownIds() {
        val view = inflater.inflate(R.layout.item_brand, null)
        // A tag that names another layout raises IllegalArgumentException; a missing tag raises
        // RuntimeException.
        view.tag = "layout/item_search_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.item_brand) }
        view.tag = null
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.item_brand) }
        // A non-layout id, an empty view array, and the array form for a layout handled by the
        // single-view form all give null.
        assertNull(mapper.getDataBinder(null, view, R.string.app_name))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.home_item))
        assertNull(mapper.getDataBinder(null, arrayOf(inflater.inflate(R.layout.item_brand, null)), R.layout.item_brand))
        // A null or unknown tag maps to layout id 0.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
    }

    @Test
    fun brIdsAndDependencies() {
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("page", mapper.convertBrIdToString(BR.page))
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        // A BR id with no name gives null.
        assertNull(mapper.convertBrIdToString(26))
        val dependencies = mapper.collectDependencies()
        // 10 pins the number of dependency mappers; the first one is the base adapters' mapper.
        assertEquals(10, dependencies.size)
        assertEquals("androidx.databinding.library.baseAdapters.DataBinderMapperImpl", dependencies[0].javaClass.name)
    }
}
