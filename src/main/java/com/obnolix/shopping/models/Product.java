/*
 * Holds a product read from JSON through Jackson field mappings, together with a tree of
 * customization steps, each holding groups, each holding nodes. setSelectedData reads two saved
 * customization objects back into that tree: it marks nodes selected and fills input values and
 * fonts. createCustomization3DNode and createCustomizationNode write the tree back out as the same
 * two documents. Each direction finds nodes by matching a step id, then a group id, then a node
 * id. All of this changes the step objects in place, so the steps must be loaded before saved data
 * is applied.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class Product extends BasicEntity
{
	@JsonProperty("miid_id")
	public String miidId;
	@JsonProperty("base_price")
	public Float basePrice;
	@JsonProperty("images")
	public ProductImages images;
	@JsonProperty("promotion")
	public Promotion promotion;
	/**
	 * Localized info blocks keyed by the JSON fields ch and en; getName reads only en.
	 */
	@JsonProperty("ch")
	public Info ch;
	@JsonProperty("en")
	public Info en;
	@JsonProperty("designs")
	public List<Design> designs;
	/**
	 * Filled from the JSON key customization_steps, which differs from the field name.
	 */
	@JsonProperty("customization_steps")
	public List<Step> steps;
	@JsonProperty("media")
	public ProductMedia media;
	@JsonProperty("angles")
	public List<ProductAngle> angles;
	@JsonProperty("size")
	public ProductSize size;
	@JsonProperty("brand")
	public Brand brand;
	@JsonProperty("step_conditions")
	public List<StepCondition> stepConditions;

	/**
	 * Lists start empty, size and media start as new objects, and basePrice starts at 0, so these
	 * read as non-null until a setter replaces them. images, promotion, ch, en, brand and
	 * stepConditions stay null until set.
	 */
	public Product()
	{
		designs = new ArrayList<>();
		steps = new ArrayList<>();
		angles = new ArrayList<>();
		media = new ProductMedia();
		basePrice = 0f;
		size = new ProductSize();
	}

	/**
	 * Same defaults as the no-argument constructor, with the id passed to BasicEntity.
	 */
	public Product(String id)
	{
		super(id);
		designs = new ArrayList<>();
		steps = new ArrayList<>();
		angles = new ArrayList<>();
		media = new ProductMedia();
		basePrice = 0f;
		size = new ProductSize();
	}

	public String getMiidId()
	{
		return miidId;
	}

	public void setMiidId(String miidId)
	{
		this.miidId = miidId;
	}

	public Float getBasePrice()
	{
		return basePrice;
	}

	public void setBasePrice(Float basePrice)
	{
		this.basePrice = basePrice;
	}

	public ProductImages getImages()
	{
		return images;
	}

	public void setImages(ProductImages images)
	{
		this.images = images;
	}

	public Promotion getPromotion()
	{
		return promotion;
	}

	public void setPromotion(Promotion promotion)
	{
		this.promotion = promotion;
	}

	public Info getCh()
	{
		return ch;
	}

	public void setCh(Info ch)
	{
		this.ch = ch;
	}

	public Info getEn()
	{
		return en;
	}

	public void setEn(Info en)
	{
		this.en = en;
	}

	public List<Design> getDesigns()
	{
		return designs;
	}

	public void setDesigns(List<Design> designs)
	{
		this.designs = designs;
	}

	public List<Step> getSteps()
	{
		return steps;
	}

	public void setSteps(List<Step> steps)
	{
		this.steps = steps;
	}

	public ProductMedia getMedia()
	{
		return media;
	}

	public void setMedia(ProductMedia media)
	{
		this.media = media;
	}

	public List<ProductAngle> getAngles()
	{
		return angles;
	}

	public void setAngles(List<ProductAngle> angles)
	{
		this.angles = angles;
	}

	public ProductSize getSize() { return size; }

	public void setSize(ProductSize size) { this.size = size; }

	public Brand getBrand() {
		return brand;
	}

	public void setBrand(Brand brand) {
		this.brand = brand;
	}

	public List<StepCondition> getStepConditions() { return stepConditions;	}

	public void setStepConditions(List<StepCondition> stepConditions)
	{
		this.stepConditions = stepConditions;
	}

	/**
	 * The English name, or null when there is none.
	 */
	public String getName() { return en == null ? null : en.getName(); }

	/**
	 * True only when the list is non-null and has at least one design.
	 */
	public boolean haveDesigns()
	{
		return designs != null && designs.size() > 0;
	}

	/**
	 * Returns a new list of the visible steps, in their original order; the steps list itself is
	 * not changed.
	 */
	public List<Step> getVisibleSteps()
	{
		List<Step> list = new ArrayList<>();

		for(Step step : steps)
		{
			if(step.isVisible())
				list.add(step);
		}

		return list;
	}

	/**
	 * Calls setupSteps on each step; a null steps list is skipped.
	 */
	public void setDefaults()
	{
		if(steps != null)
		{
			for(Step step : steps)
			{
				step.setupSteps();
			}
		}
	}

	/**
	 * Replaces, at the same position, the first design whose id equals the given design's id. It
	 * returns false when there are no designs or no id matches. design.id must be non-null because
	 * equals is called on it.
	 */
	public boolean replaceDesign(Design design)
	{
		if(this.haveDesigns())
		{
			for(int i = 0; i < designs.size(); ++i)
			{
				if(design.id.equals(designs.get(i).getId()))
				{
					designs.set(i, design);
					return true;
				}
			}

			return false;
		}

		return false;
	}

	/**
	 * 	Helpers
	 */
	public String getThumbUrl()
	{
		// When there is no thumb, the fixed asset host prefix is returned alone rather than null.
		// The result is logged before it is returned.
		String url = "http://assets.pek3a.qingstor.com/";

		if(images != null && images.getThumb() != null)
		{
			url += images.getThumb();
		}

		Timber.d(url);

		return url;
	}

	public String getBannerUrl()
	{
		// Same scheme as getThumbUrl, using the mobile banner path.
		String url = "http://assets.pek3a.qingstor.com/";

		if(images != null && images.getMobBanner() != null)
		{
			url += images.getMobBanner();
		}

		Timber.d(url);

		return url;
	}

	/**
	 * The 3D object is applied first, to select material, shape and visibility nodes; then the
	 * second object fills inputs and custom images. Both arguments must be non-null. The result is
	 * true whatever matched.
	 */
	public boolean setSelectedData(ObjectNode customization3d, ObjectNode customization)
	{
		// steps -> groups -> ui, inputs, custom_images
		setSelectedSteps(customization3d);
		setSelectedInputs(customization);

		return true;
	}

	private boolean setSelectedSteps(ObjectNode customization3d)
	{

		// Every step and group entry must carry an id, because get("id") is dereferenced directly.
		// A ui entry without an id is skipped.
		if(customization3d.hasNonNull("steps"))
		{
			ArrayNode stepsNode = (ArrayNode)customization3d.get("steps");
			for(int i = 0; i < stepsNode.size(); i += 1)
			{
				ObjectNode stepNode = (ObjectNode)stepsNode.get(i);
				String stepId = stepNode.get("id").asText();
				if(stepNode.hasNonNull("groups"))
				{
					ArrayNode groupsNode = (ArrayNode)stepNode.get("groups");
					for(int j = 0; j < groupsNode.size(); j += 1)
					{
						ObjectNode groupNode = (ObjectNode)groupsNode.get(j);
						String groupId = groupNode.get("id").asText();
						if(groupNode.hasNonNull("ui"))
						{
							ArrayNode uiNodes = (ArrayNode)groupNode.get("ui");
							for(int k = 0; k < uiNodes.size(); k += 1)
							{
								ObjectNode uiNode = (ObjectNode)uiNodes.get(k);
								if(uiNode.hasNonNull("id"))
								{
									String uiId = uiNode.get("id").asText();
									Node node = this.findNodeById(stepId, groupId, uiId);
									// Only sets selected to true and never clears, so nodes
									// selected earlier stay selected. Ids with no matching node
									// are ignored.
									if(node != null)
									{
										node.setSelected(true);
										Timber.d("I selected" + node.getEn().getName());
									}
								}
							}
						}
					}
				}
			}
		}

		return false;
	}

	private boolean setSelectedInputs(ObjectNode customization)
	{
		// Steps or groups whose ids are not found in this product are skipped, and so are
		// MATERIALS, SHAPES and VISIBILITY groups, which are handled by the 3D object.
		if(customization.hasNonNull("steps"))
		{
			ArrayNode stepsNode = (ArrayNode)customization.get("steps");
			for(int i = 0; i < stepsNode.size(); i += 1)
			{
				ObjectNode stepNode = (ObjectNode)stepsNode.get(i);
				String stepId = stepNode.get("id").asText();
				Step step = this.findStepById(stepId);
				if(step != null && stepNode.hasNonNull("groups"))
				{
					ArrayNode groupsNode = (ArrayNode)stepNode.get("groups");
					for(int j = 0; j < groupsNode.size(); j += 1)
					{
						ObjectNode groupNode = (ObjectNode)groupsNode.get(j);
						String groupId = groupNode.get("id").asText();
						Group group = step.findGroupById(groupId);
						if(group != null && group.getType() != GroupType.MATERIALS && group.getType() != GroupType.SHAPES && group.getType() != GroupType.VISIBILITY)
						{
							if(group.getType() == GroupType.INPUT)
							{
								if(groupNode.hasNonNull("inputs"))
								{
									ArrayNode inputsNode = (ArrayNode)groupNode.get("inputs");
									for(int k = 0; k < inputsNode.size(); k += 1)
									{
										ObjectNode node = (ObjectNode)inputsNode.get(k);
										if(node.hasNonNull("id"))
										{
											String id = node.get("id").asText();
											// Assumes every node in an INPUT group is an MIInput.
											MIInput input = (MIInput)group.getNodeById(id);
											if(input != null)
											{
												// Each input entry must carry a value, in a po object
												// or directly. Font is optional and falls back to an empty
												// string, which replaces any font set before.
												ObjectNode po = node.hasNonNull("po") ? (ObjectNode)node.get("po") : node;
												// textValue returns null when value is not a JSON
												// string, such as a number, so the input then gets a
												// null value.
												String val = po.get("value").textValue();
												String font = "";
												if(po.hasNonNull("font"))
													font = po.get("font").asText();
												input.setValue(val);
												input.setFont(font);
											}
										}
									}
								}
							}
							else if(group.getType() == GroupType.CUSTOM_IMG)
							{
								if(groupNode.hasNonNull("custom_images"))
								{
									ArrayNode inputsNode = (ArrayNode)groupNode.get("custom_images");
									for(int k = 0; k < inputsNode.size(); k += 1)
									{
										ObjectNode node = (ObjectNode)inputsNode.get(k);
										if(node.hasNonNull("id"))
										{
											String id = node.get("id").asText();
											// Only marks a listed image as selected; images not
											// listed keep their current state.
											CustomImage customImage = (CustomImage)group.getNodeById(id);
											if(customImage != null)
												customImage.setSelected(true);
										}
									}
								}
							}
							else if(group.getType() == GroupType.SELECTABLE)
							{

							}
						}
					}
				}
			}
		}

		return false;
	}

	/**
	 * Produces {"steps":[{"id","groups":[{"id","ui":[{"id"}]}]}]}. It keeps only MATERIALS, SHAPES
	 * and VISIBILITY groups and lists only the selected ui entries. A kept group with nothing
	 * selected is still written, with an empty ui array.
	 */
	public ObjectNode createCustomization3DNode(ObjectMapper objectMapper)
	{
		// fill only materials, shapes, visibility in steps -> groups -> ui
		// we need a groups with its ui's have only materials, shapes, visibility type

		ObjectNode rootNode = objectMapper.createObjectNode();

		ArrayNode stepsNode = rootNode.putArray("steps");

		for(Step step : this.getSteps())
		{
			ObjectNode sNode = stepsNode.addObject();
			sNode.put("id", step.getId());
			ArrayNode groupsNode = sNode.putArray("groups");
			for(Group group : step.getGroups())
			{
				// filtering only necessary groups
				if(group.getType() != GroupType.MATERIALS && group.getType() != GroupType.SHAPES && group.getType() != GroupType.VISIBILITY )
				{
					if(group.getType() == GroupType.MULTIPLE)
					{
					}
					continue;
				}

				ObjectNode gNode = groupsNode.addObject();
				gNode.put("id", group.getId());
				ArrayNode uiNodes = gNode.putArray("ui");
				for(GroupUI ui : group.getUi())
				{
					if(ui.isSelected())
					{
						ObjectNode uiNode = uiNodes.addObject();
						uiNode.put("id", ui.getId());
					}
				}
			}

			// The step object was appended before its groups were known, so it is the last element
			// and is removed here. Example: step A has a MATERIALS group and step B has only INPUT
			// groups; the output then lists only A.
			if(groupsNode.size() == 0)
			{
				// drop steps without groups
				stepsNode.remove(stepsNode.size() - 1);
			}
		}

		return rootNode;
	}

	/**
	 * Writes every group's id. INPUT groups add each input's value and font, SELECTABLE groups add
	 * each selectable's selected index as option_ids, and CUSTOM_IMG groups list only the selected
	 * images. A step is dropped only when it has no groups at all.
	 */
	public ObjectNode createCustomizationNode(ObjectMapper objectMapper)
	{
		// fill only inputs, selectables, custom_images in steps -> groups
		ObjectNode rootNode = objectMapper.createObjectNode();

		ArrayNode stepsNode = rootNode.putArray("steps");

		for(Step step : this.getSteps())
		{
			ObjectNode sNode = stepsNode.addObject();
			sNode.put("id", step.getId());
			ArrayNode groupsNode = sNode.putArray("groups");
			for(Group group : step.getGroups())
			{
				ObjectNode gNode = groupsNode.addObject();
				gNode.put("id", group.getId());
				if(group.getType() == GroupType.INPUT)
				{
					ArrayNode inputsNode = gNode.putArray("inputs");
					for(MIInput input : group.getInputs())
					{
						ObjectNode inputNode = inputsNode.addObject();
						inputNode.put("id", input.getId());
						inputNode.put("value", input.getValue());
						inputNode.put("font", input.getFont());
					}
				}
				else if(group.getType() == GroupType.SELECTABLE)
				{
					ArrayNode selectablesNode = gNode.putArray("selectable");
					for(Selectable selectable : group.getSelectables())
					{
						ObjectNode selNode = selectablesNode.addObject();
						selNode.put("id", selectable.getId());
						// option_ids holds the single value returned by getSelectedIndex.
						selNode.put("option_ids", selectable.getSelectedIndex());
					}
				}
				else if(group.getType() == GroupType.CUSTOM_IMG)
				{
					ArrayNode customImagesNode = gNode.putArray("custom_images");
					for(CustomImage customImage : group.getCustomImages())
					{
						if(customImage.isSelected())
						{
							ObjectNode customImageNode = customImagesNode.addObject();
							customImageNode.put("id", customImage.getId());
						}
					}
				}
			}

			if(groupsNode.size() == 0)
			{
				// drop steps without groups
				stepsNode.remove(stepsNode.size() - 1);
			}
		}

		return rootNode;
	}

	/**
	 * Linear search. The group's type decides which node list is searched: ui for MATERIALS,
	 * SHAPES and VISIBILITY, otherwise inputs, custom images or selectables. If a step or group id
	 * appears more than once, the search continues into later matches until a node is found. It
	 * returns null when nothing matches.
	 */
	public Node findNodeById(String stepId, String groupId, String uiId)
	{
		for(int i = 0; i < steps.size(); i += 1)
		{
			Step step = steps.get(i);
			if(step.getId().equals(stepId))
			{
				for(int j = 0; j < step.getGroups().size(); j += 1)
				{
					Group group = step.getGroups().get(j);
					if(group.getId().equals(groupId))
					{
						if(group.getType() == GroupType.MATERIALS || group.getType() == GroupType.SHAPES || group.getType() == GroupType.VISIBILITY)
						{
							for(int k = 0; k < group.getUi().size(); k += 1)
							{
								GroupUI ui = group.getUi().get(k);
								if(ui.getId().equals(uiId))
									return ui;
							}
						}
						else if(group.getType() == GroupType.INPUT)
						{
							for(int k = 0; k < group.getInputs().size(); k += 1)
							{
								MIInput input = group.getInputs().get(k);
								if(input.getId().equals(uiId))
									return input;
							}
						}
						else if(group.getType() == GroupType.CUSTOM_IMG)
						{
							for(int k = 0; k < group.getCustomImages().size(); k += 1)
							{
								CustomImage customImage = group.getCustomImages().get(k);
								if(customImage.getId().equals(uiId))
									return customImage;
							}
						}
						else if(group.getType() == GroupType.SELECTABLE)
						{
							for(int k = 0; k < group.getSelectables().size(); k += 1)
							{
								Selectable selectable = group.getSelectables().get(k);
								if(selectable.getId().equals(uiId))
									return selectable;
							}
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Returns the first step whose id matches, or null. stepId must be non-null because equals is
	 * called on it.
	 */
	public Step findStepById(String stepId)
	{

		for(int i = 0; i < steps.size(); i += 1)
		{
			Step step = steps.get(i);
			if(stepId.equals(step.getId()))
				return step;
		}

		return null;
	}
}
