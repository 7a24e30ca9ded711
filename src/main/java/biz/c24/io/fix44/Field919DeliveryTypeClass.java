/*
 * Singleton integer data type for the DeliveryType field of the FIX4_4 model. getInstance creates
 * it once, and init sets names, a documentation annotation, framing strings, a format pattern, a
 * one-digit limit and DeliveryTypeEnum as validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field919DeliveryTypeClass extends IntDataType {
	protected static Field919DeliveryTypeClass instance;

	private static volatile boolean initialized = false;

	protected Field919DeliveryTypeClass() {
	};

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field919DeliveryTypeClass.class) {
				if (instance == null) {
					instance = new Field919DeliveryTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field919DeliveryType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field919-DeliveryType");
		setDatabaseColumnName("Field 919 - DeliveryType");
		// Attaches a documentation annotation with a description text, which the other field types
		// in this package shown here do not carry.
		setAnnotation(new Annotation(new Documentation[] { new Documentation(
				"Identifies type of settlement", null, "") }, null));
		setInitiator(new String[] { new String(new char[] { 57, 49, 57, 61 }) });
		setTerminator(new String[] { new String(new char[] { 1 }) });
		setAllFormatPatterns(new String[] { new String(new char[] { 35, 48 }) });
		setMinTotalDigits(1);
		// Equal min and max total digits of 1 allow a single digit only.
		setMaxTotalDigits(1);
		addValidator(DeliveryTypeEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
