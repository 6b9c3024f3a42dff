/*
 * Holds one step's data, which Jackson binds from JSON keys such as angle, groups and the ch/en
 * Info pair, together with helpers that read its list of groups. All three group helpers iterate
 * the groups field directly. So groups must be set, by deserialisation or by setGroups, before any
 * of them is called.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class Step extends EmbeddedEntity {

    @JsonProperty("angle")
    public Integer angle;

    @JsonProperty("groups")
    public List<Group> groups;

    @JsonProperty("icon")
    public String icon;

    @JsonProperty("ch")
    public Info ch;

    @JsonProperty("en")
    public Info en;

    @JsonProperty("position")
    public Integer position;

    @JsonProperty("visible")
    public boolean visible;

    @JsonProperty("enable")
    public boolean enable;

    public Step () {

    }


    public Integer getAngle() {
        return angle;
    }

    public void setAngle(Integer angle) {
        this.angle = angle;
    }

    public List<Group> getGroups() {
        return groups;
    }

    public void setGroups(List<Group> groups) {
        this.groups = groups;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Info getCh() {
        return ch;
    }

    public void setCh(Info ch) {
        this.ch = ch;
    }

    public Info getEn() {
        return en;
    }

    public void setEn(Info en) {
        this.en = en;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * Does a linear scan and returns the first group whose id equals the argument, or null if none
     * matches. A null id throws because equals is called on the argument. Duplicate ids resolve to
     * the earliest group in list order.
     */
    public Group findGroupById(String id){
        for(int i = 0;i < groups.size(); i++) {
            Group temGroup = groups.get(i);
            if(id.equals(temGroup.getId()))
                return temGroup;
        }
        return null;
    }

    /**
     * Calls setupDefaults on each group in list order and changes none of the step's own fields.
     */
    public void setupSteps(){
        for(Group temp : groups) {
            temp.setupDefaults();
        }
    }

    /**
     * Returns a new list, so adding to or removing from it leaves groups untouched. For example,
     * groups [A visible, B hidden] gives [A].
     */
    public List<Group> getVisibleGroups() {
        List<Group> temp = new ArrayList<Group>();
        for(Group tempGroup : groups) {
            if(tempGroup.isVisible()) {
                temp.add(tempGroup);
            }
        }
        return temp;
    }

}
