/*
 * Models one page of combat records: the outer object holds a list of RecordsBean, and each record
 * carries a name, start and end times as strings, and two unit lists (battle groups and squadrons)
 * whose entries hold only a unitName. No field is computed from another; every value passes
 * through a getter/setter pair, and nested lists are returned as stored, so changes made through a
 * getter show in the bean.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean;

import java.util.List;

/**
 * One page of combat-system records; entityNames is set by the client, not received.
 */
public class FightBean {

    /**
     * A single string, unlike TemplateBean's list of entity names, and independent of the records
     * list.
     */
    private String entityNames;
    private List<RecordsBean> records;

    public String getEntityNames() {
        return entityNames;
    }

    public void setEntityNames(String entityNames) {
        this.entityNames = entityNames;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One record; startDate and endDate hold epoch millis as strings.
     */
    public static class RecordsBean {

        private String name;
        /**
         * Both times are strings, so any date arithmetic needs a parse to long first; a null or
         * non-numeric value fails that parse.
         */
        private String startDate;
        private String endDate;
        /**
         * battleGroup and squadrons use separate element types even though both hold only a
         * unitName, so a list of one cannot be assigned to the other.
         */
        private List<BattleGroupBean> battleGroup;
        private List<SquadronsBean> squadrons;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public List<BattleGroupBean> getBattleGroup() {
            return battleGroup;
        }

        public void setBattleGroup(List<BattleGroupBean> battleGroup) {
            this.battleGroup = battleGroup;
        }

        public List<SquadronsBean> getSquadrons() {
            return squadrons;
        }

        public void setSquadrons(List<SquadronsBean> squadrons) {
            this.squadrons = squadrons;
        }

        public static class BattleGroupBean {

            private String unitName;

            public String getUnitName() {
                return unitName;
            }

            public void setUnitName(String unitName) {
                this.unitName = unitName;
            }

            @Override
            public String toString() {
                // Example: unitName "A" prints BattleGroupBean{unitName='A'}, and a null name
                // prints 'null'; SquadronsBean has no such override and prints in the default
                // Object form.
                return "BattleGroupBean{unitName='" + unitName + "'}";
            }
        }

        public static class SquadronsBean {

            private String unitName;

            public String getUnitName() {
                return unitName;
            }

            public void setUnitName(String unitName) {
                this.unitName = unitName;
            }
        }
    }
}
