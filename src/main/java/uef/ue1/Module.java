package uef.ue1;

import uef.uf0u178.Fue0_2;

public class Module<Type> {
	private final String name;
	private Fue0_2 category;
	/**
	 * Starts true in the three-argument constructor; the four-argument one takes it from toggled.
	 */
	public boolean enabled;
	public Type current;
	public Type value;
	
	/**
	 * Adds our module with default toggle on
	 * @param category
	 * @param name
	 */
	public Module(Fue0_2 category, String name, Type value) {
		this.category = category;
		this.name = name;
		// current and value start as the same reference; apply copies value into current again.
		current = value;
		this.value = value;
		enabled = true;
		uef.uef_2.int_();
		// Every constructed module joins the shared list directly, with no duplicate check.
		ModuleManager.modules.add(this);
	}
	
	/**
	 * Adds a module that allows you to set the toggle
	 * @param category
	 * @param name
	 * @param toggled
	 */
	public Module(Fue0_2 category, String name, Type value, boolean toggled) {
		this.category = category;
		this.name = name;
		current = value;
		this.value = value;
		enabled = toggled;
		uef.uef_2.int_();
		// Same registration as the other constructor; no duplicate check.
		ModuleManager.modules.add(this);
	}
	
	/**
	 * Gets the value of the module
	 * @return value
	 */
	public Type getValue() {
		return value;
	}
	
	public String getName() {
		return name;
	}

	public void apply() {
		// Updated before the call below, so that call receives a module whose current equals
		// value.
		current=value;
		uef.ua2uf0u178.uaaue0.ï(getCategory().ï(), this.getName(), this);
	}

	public Fue0_2 getCategory() {
		return category;
	}

	public void setCategory(Fue0_2 category) {
		this.category = category;
	}
}
