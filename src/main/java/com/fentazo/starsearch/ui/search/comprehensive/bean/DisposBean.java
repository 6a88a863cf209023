/*
 * Data holder for a titled result with three nested parts: a ParameterMap carrying a region name,
 * a ServiceMapBean, and a MilitaryVosBean wrapping a list of MilitaryListBean entries.
 * MilitaryListBean is the detailed record, with two identifiers, names, a logo, boxed coordinates,
 * a region and a detachment count, plus a toString for logging. Every member is reached through
 * plain getters and setters with no checks or defaults, so any part may be null until set.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean;

import java.util.List;

public class DisposBean {

    private String title;
    private ParameterMap parameterMap;
    private ServiceMapBean serviceMap;
    private MilitaryVosBean militaryVos;

    public String getTitle() {
        return title;
    }

    public ParameterMap getParameterMap() {
        return parameterMap;
    }

    public ServiceMapBean getServiceMap() {
        return serviceMap;
    }

    public MilitaryVosBean getMilitaryVos() {
        return militaryVos;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setParameterMap(ParameterMap parameterMap) {
        this.parameterMap = parameterMap;
    }

    public void setServiceMap(ServiceMapBean serviceMap) {
        this.serviceMap = serviceMap;
    }

    public void setMilitaryVos(MilitaryVosBean militaryVos) {
        this.militaryVos = militaryVos;
    }

    /**
     * Unlike the other nested types this one is not static, so every instance holds a hidden
     * reference to an enclosing DisposBean and can only be created as outer.new ParameterMap().
     */
    public class ParameterMap {

        /**
         * Shares its name with MilitaryListBean.region_name, but the two are independent fields.
         */
        private String region_name;

        public String getRegion_name() {
            return region_name;
        }

        public void setRegion_name(String region_name) {
            this.region_name = region_name;
        }


    }

    /**
     * Static, so it can be created on its own; it only carries the list, which stays null until
     * setMilitary_list is called.
     */
    public static class MilitaryVosBean {
        private List<MilitaryListBean> military_list;

        public List<MilitaryListBean> getMilitary_list() {
            return military_list;
        }

        public void setMilitary_list(List<MilitaryListBean> military_list) {
            this.military_list = military_list;
        }

        public static class MilitaryListBean {

            /**
             * _id and id are separate fields with separate accessors; setting one leaves the other
             * untouched.
             */
            private String _id;
            private String id;
            private String base_name;
            private String country_name;
            private String services;
            private String logo;
            /**
             * Boxed, so a missing coordinate stays null; unboxing it into a double throws
             * NullPointerException.
             */
            private Double lon;
            private Double lat;
            private String region_name;
            /**
             * Also boxed: null means unset, which is distinct from a count of 0.
             */
            private Integer detachment_num;

            public String get_id() {
                return _id;
            }

            public String getId() {
                return id;
            }

            public String getBase_name() {
                return base_name;
            }

            public String getCountry_name() {
                return country_name;
            }

            public String getServices() {
                return services;
            }

            public String getLogo() {
                return logo;
            }

            public Double getLon() {
                return lon;
            }

            public Double getLat() {
                return lat;
            }

            public String getRegion_name() {
                return region_name;
            }

            public Integer getDetachment_num() {
                return detachment_num;
            }

            public void set_id(String _id) {
                this._id = _id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setBase_name(String base_name) {
                this.base_name = base_name;
            }

            public void setCountry_name(String country_name) {
                this.country_name = country_name;
            }

            public void setServices(String services) {
                this.services = services;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setLon(Double lon) {
                this.lon = lon;
            }

            public void setLat(Double lat) {
                this.lat = lat;
            }

            public void setRegion_name(String region_name) {
                this.region_name = region_name;
            }

            public void setDetachment_num(Integer detachment_num) {
                this.detachment_num = detachment_num;
            }

            /**
             * Strings are quoted and numbers printed bare; for example, lon 12.5 with lat unset
             * prints lon=12.5, lat=null.
             */
            @Override
            public String toString() {
                return "MilitaryListBean{" +
                        "_id='" + _id + '\'' +
                        ", id='" + id + '\'' +
                        ", base_name='" + base_name + '\'' +
                        ", country_name='" + country_name + '\'' +
                        ", services='" + services + '\'' +
                        ", logo='" + logo + '\'' +
                        ", lon=" + lon +
                        ", lat=" + lat +
                        ", region_name='" + region_name + '\'' +
                        ", detachment_num=" + detachment_num +
                        '}';
            }
        }
    }


}
