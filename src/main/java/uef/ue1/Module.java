package uef.ue1;

public class Module<Type> {
	private final String name;
	private uef.uf0u178.Module category;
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
	public Module(uef.uf0u178.Module category, String name, Type value) {
		this.category = category;
		this.name = name;
		// current and value start as the same reference; apply copies value into current again.
		current = value;
		this.value = value;
		enabled = true;
		// Every constructed module joins the shared list directly, with no duplicate check.
		SettingManager.modules.add(this);
	}
	
	/**
	 * Adds a module that allows you to set the toggle
	 * @param category
	 * @param name
	 * @param toggled
	 */
	public Module(uef.uf0u178.Module category, String name, Type value, boolean toggled) {
		this.category = category;
		this.name = name;
		current = value;
		this.value = value;
		enabled = toggled;
		// Same registration as the other constructor; no duplicate check.
		SettingManager.modules.add(this);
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
		uef.ua2uf0u178.ChatUtil.message(getCategory().getName(), this.getName(), this);
	}

	/**
	 * Resets the value to the initial one and reports it.
	 */
	public void reset() {
		value=current;
		uef.ua2uf0u178.ChatUtil.message(getCategory().getName(), this.getName(), this);
	}

	public uef.uf0u178.Module getCategory() {
		return category;
	}

	public void setCategory(uef.uf0u178.Module category) {
		this.category = category;
	}
}
