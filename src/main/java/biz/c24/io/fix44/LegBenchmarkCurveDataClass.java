/*
 * Builds and holds the single shared type description for LegBenchmarkCurveData. getInstance
 * creates it once under a class-level lock. init then names the type, attaches it to the
 * FIX4_4DataModel and sets LegBenchmarkCurveData as the object class it validates. It also
 * declares five elements, each optional, used at most once, and flagged as an identifier, under an
 * ALL content model. readResolve makes deserialization return the shared instance rather than a
 * second copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class LegBenchmarkCurveDataClass extends ComplexDataType
{
	protected static LegBenchmarkCurveDataClass instance;
	private static volatile boolean initialized;

	protected LegBenchmarkCurveDataClass ()
	{
	}


	public static DataType getInstance ()
	{
		// The volatile flag is set only after init finishes, so a thread that sees it true also
		// sees a fully built instance; until then callers take the lock and recheck.
		if (!initialized)
		{
			synchronized (LegBenchmarkCurveDataClass.class)
			{
				if (instance == null)
				{
					instance = new LegBenchmarkCurveDataClass ();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init ()
	{

		setName ("LegBenchmarkCurveData");
		setModel (FIX4_4DataModel.getInstance ());
		setValidObjectClass (LegBenchmarkCurveData.class);

		setContentModel (ContentModelEnum.ALL);
		Element element = null;

		// Arguments 0 and 1 are the minimum and maximum occurrences.
		addElementDecl (element = new Element ("LegBenchmarkCurveCurrency", 0, 1, Field676LegBenchmarkCurveCurrencyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl (element = new Element ("LegBenchmarkCurveName", 0, 1, Field677LegBenchmarkCurveNameClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl (element = new Element ("LegBenchmarkCurvePoint", 0, 1, Field678LegBenchmarkCurvePointClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl (element = new Element ("LegBenchmarkPrice", 0, 1, Field679LegBenchmarkPriceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl (element = new Element ("LegBenchmarkPriceType", 0, 1, Field680LegBenchmarkPriceTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}


	private Object readResolve ()
	{
		return getInstance ();
	}
}
