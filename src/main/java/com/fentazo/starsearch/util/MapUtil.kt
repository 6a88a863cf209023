/*
 * Builds two map views on the Baidu map SDK and keeps them in companion fields. getView shows a
 * fixed satellite map with one custom marker at a given coordinate. getDisView shows a normal map
 * with one marker per entry in a list, using an icon chosen by the entry's services string.
 * Tapping a marker opens a text window with that entry's base_name. getCenterPoint gives the map's
 * centre by averaging the entries as 3D unit vectors.
 */
package com.fentazo.starsearch.util

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.ZoomControls
import androidx.databinding.DataBindingUtil
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdate
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.TextureMapView
import com.baidu.mapapi.map.UiSettings
import com.baidu.mapapi.model.LatLng
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.LayoutMapBinding
import com.fentazo.starsearch.databinding.LayoutMapDispositBinding
import com.fentazo.starsearch.ui.search.comprehensive.bean.DisposBean
import java.util.LinkedList

class MapUtil {
    /**
     * Each view is inflated only on the first call and stored here, so every later call redraws
     * the same View instance instead of creating a new one.
     */
    companion object {
        @SuppressLint("StaticFieldLeak")
        var viewMapDis: View? = null

        /**
         * bindDis and mapDis are set together with viewMapDis in getDisView's first branch; later
         * calls reach the map only through mapDis.
         */
        var bindDis: LayoutMapDispositBinding? = null
        var mapDis: TextureMapView? = null
        var map: TextureMapView? = null

        @SuppressLint("StaticFieldLeak")
        var viewMap: View? = null
        /**
         * bind is assigned only when viewMap is first inflated, so the bind!! accesses below
         * depend on that branch having run once.
         */
        var bind: LayoutMapBinding? = null


        /**
         * Each call clears the map and redraws a single marker at (latitude, longitude), widened
         * from Float to Double.
         */
        fun getView(context: Context, latitude: Float, longitude: Float): View {
            if (viewMap == null) {
                viewMap =
                    LayoutInflater.from(context).inflate(R.layout.layout_map, null)
                bind = DataBindingUtil.bind(viewMap!!)
                // Only the child at index 1 is hidden, and only if it is an ImageView or
                // ZoomControls; any other child there stays visible.
                val childAt = bind!!.trendMap.getChildAt(1)
                if (childAt is ImageView || childAt is ZoomControls) {
                    childAt.visibility = View.INVISIBLE
                }

                map = bind!!.trendMap
                LogUtils.e("krmdt", "111111111111111111111111111")
            }

            bind!!.trendMap.let { mMapView ->
                val mBaiduMap = mMapView.map
                //设置地图卫星图

                mBaiduMap.mapType = BaiduMap.MAP_TYPE_SATELLITE
                bind!!.trendMap.showScaleControl(false)
                bind!!.trendMap.showZoomControls(false)
                // Clearing first keeps exactly one marker on the map across repeated calls.
                mBaiduMap.clear()
                val latLng =  LatLng(latitude.toDouble(), longitude.toDouble())

                //设置自定义标注物覆盖物
                val bitmap = BitmapDescriptorFactory
                    .fromResource(R.mipmap.ic_locption)
                val option: OverlayOptions = MarkerOptions()
                    .position(latLng)  //覆盖物位置
                    .icon(bitmap) //覆盖物图标
                    .zIndex(9)  //设置marker所在层级
                    .draggable(false)  //禁止手势拖拽
                    .flat(true) //设置marker平贴地图效果
                    .alpha(1f)
                mBaiduMap.addOverlay(option)
                // The descriptor is recycled only after addOverlay has been called with it, and is
                // not reused.
                bitmap.recycle()


                //将位置转至屏幕中央
                val update: MapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
                    MapStatus.Builder().target(latLng).zoom(1.0f).build()
                )
                // All gestures are turned off, so the map stays fixed at the status set on the
                // next lines.
                val settings: UiSettings = mBaiduMap.uiSettings
                settings.isAllGesturesEnabled = false // 设置禁止所有手势
                settings.isRotateGesturesEnabled = false // 禁止旋转
                settings.isZoomGesturesEnabled = false // 禁止缩放手势
                mBaiduMap.setMapStatus(update)
            }
            return viewMap!!
        }



        /**
         * Redraws the cached view for the given list: it clears all overlays, centres on the
         * list's mean position, adds markers and installs a click listener tied to this call's
         * list and context.
         */
        fun getDisView(context: Context, military_list: List<DisposBean.MilitaryVosBean.MilitaryListBean>): View {
            if (viewMapDis == null) {
                viewMapDis = LayoutInflater.from(context)
                    .inflate(R.layout.layout_map_disposit, null)
                bindDis = DataBindingUtil.bind(viewMapDis!!)
                //去除百度地图logo
                val childAt = bindDis!!.bmapView.getChildAt(1)
                if (childAt is ImageView || childAt is ZoomControls) {
                    childAt.visibility = View.INVISIBLE
                }
                mapDis = bindDis!!.bmapView
                LogUtils.e("krmdt", "111111111111111111111111111")
            }

                mapDis!!.let { mMapView ->
                    val mBaiduMap = mMapView.map
                    mBaiduMap.clear()
                    //设置是否开启地图定位图层
                    mBaiduMap.isMyLocationEnabled = true
                    //设置普通地图
                    mBaiduMap.mapType = BaiduMap.MAP_TYPE_NORMAL
                    mapDis!!.showScaleControl(false)
                    // A copy is passed because getCenterPoint empties the list it receives;
                    // military_list is still needed for the markers and the click lookup.
                    val centerPoint = getCenterPoint(LinkedList(military_list))
                    val update: MapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
                        MapStatus.Builder().target(centerPoint).zoom(0.1f).build()
                    )

                    mBaiduMap.setMapStatus(update)

                    mapDis!!.showScaleControl(false)
                    mapDis!!.showZoomControls(false)
                    mBaiduMap.showMapPoi(false)
                    //添加标记
                    for (element in military_list) {
                        val latLng = LatLng(element.lat, element.lon)
                        // The services string picks the icon by exact match, for example "雷达"
                        // selects bl2; any other value, including one with extra spaces, falls to
                        // bl9.
                        val icon = BitmapDescriptorFactory.fromResource(
                            when {
                                element.services == "海岸警卫队" -> R.drawable.bl1
                                element.services == "雷达"-> R.drawable.bl2
                                element.services == "辅助设施"-> R.drawable.bl3
                                element.services == "联合基地"-> R.drawable.bl4
                                element.services == "太空军"-> R.drawable.bl5
                                element.services == "陆军"-> R.drawable.bl6
                                element.services == "海军"-> R.drawable.bl7
                                element.services == "空军"-> R.drawable.bl8
                                else -> R.drawable.bl9
                            }
                        )

                        // Only position, icon and title are set here, so these markers keep the
                        // default drag, flat and z-index settings, unlike the marker in getView.
                        val markerOptions: OverlayOptions = MarkerOptions()
                            .position(latLng) //覆盖物位置
                            .icon(icon) //覆盖物图标
                            .title(element.base_name)
                        //在地图上添加Marker，并显示
                        mBaiduMap.addOverlay(markerOptions)
                        icon.recycle()
                    }

                    //监听覆盖物点击的对象
                    mBaiduMap.setOnMarkerClickListener(object : BaiduMap.OnMarkerClickListener {
                        // Hides any open window, then finds the first list entry whose coordinates
                        // equal the tapped marker's position and shows its base_name above the
                        // marker, offset 20.
                        override fun onMarkerClick(marker: Marker): Boolean {
                            mBaiduMap.hideInfoWindow()
                            val latLng = marker.position
                            val lat = latLng.latitude //点击点纬度
                            val lon = latLng.longitude //点击点经度

                            LogUtils.e("krmmap", "点击${lat}  $lon" )

                            // 查找与点击位置相同的标记，显示其名称
                            for (element in military_list) {
                                LogUtils.e(
                                    "krmmap",
                                    "${element.lat} ${element.lon}"
                                )
                                // Exact Double equality can match because each marker's position
                                // was built from these same element.lat and element.lon values.
                                // Two entries at the same point always show the first one's name.
                                if (lat == element.lat && lon== element.lon){
                                    val tv = TextView(context)
                                    tv.text = element.base_name
                                    tv.setBackgroundResource(R.drawable.shape_gray)
                                    tv.textSize = 12f //设置文字大小
                                    //定义信息窗口。
                                    val mInfoWindow = InfoWindow(tv, marker.position, 20)

                                    //显示信息窗口
                                    mBaiduMap.showInfoWindow(mInfoWindow)
                                    return true
                                }
                            }
                            // The click is reported as handled even when no entry matches, so in
                            // that case no window is shown.
                            return true
                        }
                    })
                }

            return viewMapDis!!
        }

        /**
         * Turns each point into a unit vector, averages them, and converts the mean back to
         * latitude and longitude. This handles the longitude wrap that a plain average of degrees
         * would get wrong.
         */
        fun getCenterPoint(postionList: LinkedList<DisposBean.MilitaryVosBean.MilitaryListBean>) : LatLng{
            var x = 0.0
            var y = 0.0
            var z = 0.0

            val size = postionList.size
            // pollFirst drains the caller's list, so it is empty when this returns.
            while (postionList.isNotEmpty()) {
                val pos = postionList.pollFirst()
                val lon: Double = pos.lon
                val lat: Double = pos.lat
                var lonTemp: Double
                var latTemp: Double
                lonTemp = lon * Math.PI / 180
                latTemp = lat * Math.PI / 180
                x += Math.cos(latTemp) * Math.cos(lonTemp)
                y += Math.cos(latTemp) * Math.sin(lonTemp)
                z += Math.sin(latTemp)
            }

            // With an empty list, size is 0 and the divisions give NaN, so the returned LatLng
            // holds NaN coordinates.
            x /= size
            y /= size
            z /= size

            // Example: (lat 0, lon 0) and (lat 0, lon 90) give x=0.5, y=0.5, z=0, so the longitude
            // is 45° and the latitude is 0°. For lon 170 and −170, y cancels to 0 and x is
            // negative, so the result is 180° rather than 0°.
            var lonResult = Math.atan2(y, x)
            var latResult = Math.atan2(z, Math.sqrt(x * x + y * y))
            lonResult = lonResult * 180 / Math.PI
            latResult = latResult * 180 / Math.PI
            println("中心点经度：$lonResult")
            println("中心点纬度：$latResult")
            return LatLng(latResult, lonResult)
        }


    }


}
