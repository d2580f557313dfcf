/*
 * Holds a result made of an int ret, a text string and a list of sub-forum entries; each entry
 * carries string favors, fid, logo and name plus an int isfavor, and every field is public besides
 * having a plain getter and setter.
 */
package com.jalnerel.forum.entity.forum;

import java.util.ArrayList;
import java.util.List;

public class ResultSubForumEntity {
    public int                 ret;
    public String              text;
    /**
     * Starts as an empty list, so getData returns a non-null list unless setData has been given
     * null.
     */
    public List<SubForumEntity> data = new ArrayList<SubForumEntity>();

    public List<SubForumEntity> getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getData.
     */
    public void setData(List<SubForumEntity> data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }


    /**
     * Being static, entries can be created without an enclosing ResultSubForumEntity instance.
     */
    public static class SubForumEntity {
        public String favors;
        public String fid;
        /**
         * Stays zero when never set.
         */
        public int          isfavor;
        public String logo;
        public String name;

        public String getFavors() {
            return favors;
        }

        public String getFid() {
            return fid;
        }

        public int getIsfavor() {
            return isfavor;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public void setFavors(String favors) {
            this.favors = favors;
        }

        public void setFid(String fid) {
            this.fid = fid;
        }

        public void setIsfavor(int isfavor) {
            this.isfavor = isfavor;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
