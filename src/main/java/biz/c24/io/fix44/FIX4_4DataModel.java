/*
 * Holds the single FIX 4.4 data model that the type and element classes attach to through
 * getInstance. It is configured with a name, namespace, form defaults, ID generation and a
 * FIXSource that serves as the model's source for reading messages.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.FIXSource;

/**
 *  This data model contains elements needed to model FIX 4.4 messages.
 */
public class FIX4_4DataModel extends biz.c24.io.api.data.DataModel {
	private static FIX4_4DataModel instance;
	private static volatile boolean initialized = false;

	protected FIX4_4DataModel(boolean init) {
		super();
		if (init)
			init();
	}

	public static FIX4_4DataModel getInstance() {
		// Uses the same lazy, double-checked creation as the type classes: init runs once inside
		// the lock, before the volatile flag is set.
		if (!initialized) {
			synchronized (FIX4_4DataModel.class) {
				if (instance == null) {
					instance = new FIX4_4DataModel(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	private void init() {
		this.setName("FIX 4_4");
		this.setTargetNamespace("http://www.c24.biz/IO/FIX44");
		this.setUniqueID("FIX-4-4");
		this.setElementFormDefault(FormEnum.QUALIFIED);
		this.setAttributeFormDefault(FormEnum.UNQUALIFIED);
		this.setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
		this.setSource(new FIXSource());
	}

}
