package ads.bootstrap;

public final class ServiceFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

	public static final ServiceFactory instance = new ServiceFactory();
	/**
	 * Every call returns a new SdkInitializer. invoke delegates here; SdkInitializer.lazyInstance
	 * calls it once.
	 */
	public final SdkInitializer createInitializer() {
		return new SdkInitializer();
	}

	@Override
	public Object invoke() {
		return this.createInitializer();
	}

	public ServiceFactory() {
		super(0);
	}
}
