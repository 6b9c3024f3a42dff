/*
 * Holds one option group read from JSON, whose type picks which of four child lists (ui, inputs,
 * customImages, selectables) is active. getNodes, getSelected, setupDefaults and getNodeById all
 * branch on type the same way and handle that list's elements as Node values. MATERIALS, SHAPES
 * and VISIBILITY all share the ui list. setupDefaults marks the nodes named in defaults as
 * selected, so getSelected only reflects the defaults after it has run. The getVisible* methods
 * ignore type and filter their own list directly.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class Group extends BasicEntity {

    /**
     * Decides which child list the Node-based methods read; a null or unlisted type makes them
     * return an empty list, null, or do nothing.
     */
    @JsonProperty("type")
    public GroupType type;
    @JsonProperty("ui")
    public List<GroupUI> ui;
    @JsonProperty("selectable")
    public List<Selectable> selectables;
    @JsonProperty("custom_images")
    public List<CustomImage> customImages;
    /**
     * Ids compared with Node.getId on the active list by setupDefaults; other ids are ignored.
     */
    @JsonProperty("default")
    public List<String> defaults;
    @JsonProperty("multiple_selection")
    public boolean multipleSelection;
    /**
     * ch and en are separate Info values read from the JSON keys of the same names.
     */
    @JsonProperty("ch")
    public Info ch;
    @JsonProperty("en")
    public Info en;
    @JsonProperty("position")
    public int position;
    @JsonProperty("visible")
    public boolean visible;
    @JsonProperty("inputs")
    public List<MIInput> inputs;
    @JsonProperty("enable")
    public boolean enable;


    public GroupType getType() {
        return type;
    }

    public void setType(GroupType type) {
        this.type = type;
    }

    public List<GroupUI> getUi() {
        return ui;
    }

    public void setUi(List<GroupUI> ui) {
        this.ui = ui;
    }

    public List<Selectable> getSelectables() {
        return selectables;
    }

    public void setSelectables(List<Selectable> selectables) {
        this.selectables = selectables;
    }

    public List<CustomImage> getCustomImages() {
        return customImages;
    }

    public void setCustomImages(List<CustomImage> customImages) {
        this.customImages = customImages;
    }

    public List<String> getDefaults() {
        return defaults;
    }

    public void setDefaults(List<String> defaults) {
        this.defaults = defaults;
    }

    public boolean isMultipleSelection() {
        return multipleSelection;
    }

    public void setMultipleSelection(boolean multipleSelection) {
        this.multipleSelection = multipleSelection;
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

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public List<MIInput> getInputs() {
        return inputs;
    }

    public void setInputs(List<MIInput> inputs) {
        this.inputs = inputs;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * Builds a new list in the same order as the active list, so adding to or removing from the
     * result leaves the group unchanged. The active list is iterated without a null check, so it
     * must be set for the current type.
     */
    public List<Node> getNodes() {

        List<Node> nodes = new ArrayList<>();

        // All three of these types are backed by ui, so they share one branch.
        if (type == GroupType.MATERIALS || type == GroupType.SHAPES || type == GroupType.VISIBILITY) {
            for (GroupUI ui : this.ui) {
                nodes.add(ui);
            }
        } else if (type == GroupType.INPUT) {
            for (MIInput input : getInputs()) {
                nodes.add(input);
            }
        } else if (type == GroupType.CUSTOM_IMG) {
            for (CustomImage customImage : customImages) {
                nodes.add(customImage);
            }
        } else if (type == GroupType.SELECTABLE) {
            for (Selectable selectable : selectables) {
                nodes.add(selectable);
            }

        }

        return nodes;
    }

    /**
     * Keeps only the active list's nodes whose isSelected is true, in list order. For example, ui
     * nodes a, b and c with only b selected give [b].
     */
    public List<Node> getSelected() {

        List<Node> nodes = new ArrayList<>();

        if (type == GroupType.MATERIALS || type == GroupType.SHAPES || type == GroupType.VISIBILITY) {
            for (int i = 0; i < ui.size(); i++) {
                Node node = ui.get(i);
                if (node.isSelected())
                    nodes.add(node);
            }
        } else if (type == GroupType.INPUT) {
            for (int i = 0; i < inputs.size(); i++) {
                Node node = inputs.get(i);
                if (node.isSelected())
                    nodes.add(node);
            }
        } else if (type == GroupType.CUSTOM_IMG) {
            for (int i = 0; i < customImages.size(); i++) {
                Node node = customImages.get(i);
                if (node.isSelected())
                    nodes.add(node);
            }
        } else if (type == GroupType.SELECTABLE) {
            for (int i = 0; i < selectables.size(); i++) {
                Node node = selectables.get(i);
                if (node.isSelected())
                    nodes.add(node);
            }
        }

        return nodes;
    }

    /**
     * Only sets selection to true and never clears it, so earlier selections survive. The defaults
     * list must be non-null. For example, with defaults ["a","c"] and ui ids a, b, c, nodes a and
     * c become selected and b keeps its current state. Duplicate ids just set the same flag twice.
     */
    public void setupDefaults() {
        // The type check sits inside the id loop, so the active list is scanned once for each
        // default id.
        for (String id : defaults) {
            if (type == GroupType.MATERIALS || type == GroupType.SHAPES || type == GroupType.VISIBILITY) {
                for (int i = 0; i < ui.size(); i++) {
                    Node node = ui.get(i);
                    // There is no break here, so every node with a matching id is selected, not
                    // just the first one as in getNodeById.
                    if (id.equals(node.getId()))
                        node.setSelected(true);

                }
            } else if (type == GroupType.INPUT) {
                for (int i = 0; i < inputs.size(); i++) {
                    Node node = inputs.get(i);
                    if (id.equals(node.getId()))
                        node.setSelected(true);
                }
            } else if (type == GroupType.CUSTOM_IMG) {
                for (int i = 0; i < customImages.size(); i++) {
                    Node node = customImages.get(i);
                    if (id.equals(node.getId()))
                        node.setSelected(true);
                }
            } else if (type == GroupType.SELECTABLE) {
                for (int i = 0; i < selectables.size(); i++) {
                    Node node = selectables.get(i);
                    if (id.equals(node.getId()))
                        node.setSelected(true);
                }
            }
        }
    }

    /**
     * Returns the first node in the active list whose getId equals id, or null when nothing
     * matches or the type has no branch. id must be non-null because equals is called on it.
     */
    public Node getNodeById(String id) {
        Node result = null;

        if (type == GroupType.MATERIALS || type == GroupType.SHAPES || type == GroupType.VISIBILITY) {
            for (int i = 0; i < ui.size(); i++) {
                Node node = ui.get(i);
                // The break stops at the first match, so later nodes with the same id are never
                // returned.
                if (id.equals(node.getId())) {
                    result = node;
                    break;
                }
            }
        } else if (type == GroupType.INPUT) {
            for (int i = 0; i < inputs.size(); i++) {
                Node node = inputs.get(i);
                if (id.equals(node.getId())) {
                    result = node;
                    break;
                }
            }
        } else if (type == GroupType.CUSTOM_IMG) {
            for (int i = 0; i < customImages.size(); i++) {
                Node node = customImages.get(i);
                if (id.equals(node.getId())) {
                    result = node;
                    break;
                }
            }
        } else if (type == GroupType.SELECTABLE) {
            for (int i = 0; i < selectables.size(); i++) {
                Node node = selectables.get(i);
                if (id.equals(node.getId())) {
                    result = node;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Reads ui whatever the type is, so ui must be non-null even for groups backed by another
     * list. The result is a new list in ui order.
     */
    public List<GroupUI> getVisibleUIs() {
        List<GroupUI> result = new ArrayList<>();
        for (GroupUI groupUI : ui) {
            if (groupUI.isVisible())
                result.add(groupUI);
        }

        return result;
    }

    /**
     * Like getVisibleUIs, but reads inputs without checking type, so inputs must be non-null.
     */
    public List<MIInput> getVisibleInputs() {
        List<MIInput> result = new ArrayList<>();
        for (MIInput input : inputs) {
            if (input.isVisible())
                result.add(input);
        }

        return result;
    }

    /**
     * Filters customImages without checking type, so that list must be non-null.
     */
    public List<CustomImage> getVisibleCustomImages() {
        List<CustomImage> result = new ArrayList<>();
        for (CustomImage customImage : customImages) {
            if (customImage.isVisible())
                result.add(customImage);
        }

        return result;
    }

    /**
     * Filters selectables without checking type, so that list must be non-null. The result keeps
     * the source order.
     */
    public List<Selectable> getVisibleSelectables() {
        List<Selectable> result = new ArrayList<>();
        for (Selectable selectable : selectables) {
            if (selectable.isVisible())
                result.add(selectable);
        }

        return result;
    }
}
