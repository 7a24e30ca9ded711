/*
 * Builds the single shared type description for the spread or benchmark curve component: init
 * gives it its name, FIX4_4DataModel, a documentation annotation, SpreadOrBenchmarkCurveData as
 * its object class, the ALL content model, a BenchmarkPriceTypeRuleRule validator and eight
 * element declarations. getInstance creates and initialises it on first use, and readResolve hands
 * back that same instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/** 
 * SpreadOrBenchmarkCurveData component block 
 */
public class SpreadOrBenchmarkCurveDataClass extends ComplexDataType {
	protected static SpreadOrBenchmarkCurveDataClass instance;
	private static volatile boolean initialized = false;

	protected SpreadOrBenchmarkCurveDataClass() {
		
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init completes, so a thread that reads true returns
		// a fully built instance without locking, while others recheck instance under the class
		// lock so init runs once.
		if (!initialized) {
			synchronized(SpreadOrBenchmarkCurveDataClass.class) {
				if (instance == null) {
					instance = new SpreadOrBenchmarkCurveDataClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SpreadOrBenchmarkCurveData");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("SpreadOrBenchmarkCurveData component block",null,"")},null));
		setValidObjectClass(SpreadOrBenchmarkCurveData.class);
		setContentModel(ContentModelEnum.ALL);

		Element element = null;

		// Add all elements to the model
		addValidator(BenchmarkPriceTypeRuleRule.getInstance());
		// Declared with Spread first and the benchmark fields after, an order unrelated to the
		// alphabetical NATIVE_ELEMENTS indices the data object switches on, so adding an element
		// means updating both classes separately.
		addElementDecl(element = new Element("Spread", 0, 1, Field218SpreadClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("BenchmarkCurveCurrency", 0, 1, Field220BenchmarkCurveCurrencyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("BenchmarkCurveName", 0, 1, Field221BenchmarkCurveNameClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("BenchmarkCurvePoint", 0, 1, Field222BenchmarkCurvePointClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("BenchmarkPrice", 0, 1, Field662BenchmarkPriceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("BenchmarkPriceType", 0, 1, Field663BenchmarkPriceTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("BenchmarkSecurityID", 0, 1, Field699BenchmarkSecurityIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("BenchmarkSecurityIDSource", 0, 1, Field761BenchmarkSecurityIDSourceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	}

	/**
	 * Read resolver used to ensure the singleton instance is returned even after deserialization
	 * 
	 * @return The singleton type instance
	 */
	private Object readResolve() {
		// Without this, deserialization would yield a second type object; returning getInstance
		// keeps the one shared description.
		return getInstance();
	}
}
