package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.XPathStatement;

public class IndicationOfInterestBodyClass extends ComplexDataType {

    protected IndicationOfInterestBodyClass() {
        super();
    }
    /**
     * Local instance of this data type.
     */
    protected static IndicationOfInterestBodyClass instance;
    /**
     * Boolean indicating whether or not the type has been initialized.
     */
    private static volatile boolean initialized;
    /**
     * Get an instance of this class. This will initialize the instance the
     * first time it's retrieved.
     *
     * @return An instance of this class.
     */
    public static DataType getInstance() {
        if ( !initialized )
        {
            synchronized (IndicationOfInterestBodyClass.class)
            {
                if ( instance == null ) {
                    instance = new IndicationOfInterestBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /**
     * Initialize this object.
     */
    protected void init() {
        // Set various variables
        setName("IndicationOfInterestBody");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName( "Indication Of Interest Body");
        setValidObjectClass(biz.c24.io.fix44.IndicationOfInterestBody.class);
        setContentModel(ContentModelEnum.ALL);
        Element element = null;
// Add validation routines
        addValidator( IOIRefIDRuleRule.getInstance());
        addValidator( QuantityRuleRule.getInstance());
// Add elements
        addElementDecl( element = new Element( "IOIid", 1, 1, Field023IOIidClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "IOITransType", 1, 1, Field028IOITransTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "IOIRefID", 0, 1, Field026IOIRefIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "Instrument", 1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "FinancingDetails", 0, 1, FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "Side", 1, 1, Field054SideSubTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "QtyType", 0, 1, Field854QtyTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "OrderQtyData", 0, 1, OrderQtyDataClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "IOIQty", 1, 1, Field027IOIQtyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "Stipulations", 0, 1, StipulationsSubTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "NoLegsGroupIOI", 0, 1, NoLegsGroupIOIClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "PriceType", 0, 1, Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "Price", 0, 1, Field044PriceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "ValidUntilTime", 0, 1, Field062ValidUntilTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "IOIQltyInd", 0, 1, Field025IOIQltyIndClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "IOINaturalFlag", 0, 1, Field130IOINaturalFlagClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "NoIOIQualifiersGroup", 0, 1, NoIOIQualifiersGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "URLLink", 0, 1, Field149URLLinkClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "NoRoutingIDs", 0, 1, NoRoutingIDsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "SpreadOrBenchmarkCurveData", 0, 1, SpreadOrBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "YieldData", 0, 1, YieldDataClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }
    /**
     * Overridden version of readResolve. Used to ensure that deserialization
     * does not produce a second instance of this class.
     *
     * @return An instance of this class.
     */
    private Object readResolve() {
        // Always return a instance.
        return IndicationOfInterestBodyClass.getInstance();
    }

    public static class Field054SideSubTypeClass extends Field054SideClass {

        protected Field054SideSubTypeClass() {
            super();
        }
        /**
         * Local instance of this data type.
         */
        protected static Field054SideSubTypeClass instance;
        /**
         * Boolean indicating whether or not the type has been initialized.
         */
        private static volatile boolean initialized;
        /**
         * Get an instance of this class. This will initialize the instance the
         * first time it's retrieved.
         *
         * @return An instance of this class.
         */
        public static DataType getInstance() {
            if ( !initialized )
            {
                synchronized (Field054SideSubTypeClass.class)
                {
                    if ( instance == null ) {
                        instance = new Field054SideSubTypeClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        /**
         * Initialize this object.
         */
        protected void init() {
            // Set various variables
            setName("Field054SideSubType");
            setModel(FIX4_4DataModel.getInstance());
            setOriginalName( "Field054-SideSubType");
            setDatabaseColumnName( "Field 054 - Side SubType");
            setLocal(true);
            setInitiator(new String[] { new String(new char[] { '5', '4', '='})});
            setTerminator(new String[] { new String(new char[] { '\u0001'})});
            setMinLength(1);
            setMaxLength(1);
// Add validation routines
            addValidator( IOISideEnum.getInstance());
        }
        /**
         * Overridden version of readResolve. Used to ensure that deserialization
         * does not produce a second instance of this class.
         *
         * @return An instance of this class.
         */
        private Object readResolve() {
            // Always return a instance.
            return Field054SideSubTypeClass.getInstance();
        }

        public static class IOISideEnum extends DefaultEnumeration {

            /**
             * Hold a reference to the single available instance
             */
            private static Enumeration instance;

            private IOISideEnum() {
                setName("IOISide");
                addEntry("1", "Buy", null);
                addEntry("2", "Sell", null);
                addEntry("7", "Undisclosed", null);
                addEntry("B", "As Defined", null);
                addEntry("C", "Opposite", null);
            }

            public static synchronized Enumeration getInstance() {
                if ( instance == null ) {
                    instance = new IOISideEnum();
                }

                return instance;
            }
        }
    }

    public static class StipulationsSubTypeClass extends StipulationsClass {

        protected StipulationsSubTypeClass() {
            super();
        }
        /**
         * Local instance of this data type.
         */
        protected static StipulationsSubTypeClass instance;
        /**
         * Boolean indicating whether or not the type has been initialized.
         */
        private static volatile boolean initialized;
        /**
         * Get an instance of this class. This will initialize the instance the
         * first time it's retrieved.
         *
         * @return An instance of this class.
         */
        public static DataType getInstance() {
            if ( !initialized )
            {
                synchronized (StipulationsSubTypeClass.class)
                {
                    if ( instance == null ) {
                        instance = new StipulationsSubTypeClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        /**
         * Initialize this object.
         */
        protected void init() {
            // Set various variables
            setName("StipulationsSubType");
            setModel(FIX4_4DataModel.getInstance());
            setDatabaseColumnName( "Stipulations SubType");
            setLocal(true);
            setAnnotation( new Annotation(new Documentation[] { new Documentation( "Stipulations component block", null, "")}, null));
            setValidObjectClass(biz.c24.io.fix44.Stipulations.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
// Add elements
            addElementDecl( element = new Element( "NoStipulations", 1, 1, Field232NoStipulationsClass.class, FIX4_4DataModel.getInstance()));
            element.setForm(FormEnum.UNQUALIFIED);
            element.setIdentifier(true);
            addElementDecl( element = new Element( "StipulationTypeGroup", 0, -1, StipulationTypeGroupClass.class, FIX4_4DataModel.getInstance()));
            element.setForm(FormEnum.UNQUALIFIED);
            element.setIdentifier(true);
            element.setCardinalityConstraint( new XPathStatement( "NoStipulations", true, false));
            setBaseType( (ComplexDataType) StipulationsClass.getInstance());
            setRestriction(true);
        }
        /**
         * Overridden version of readResolve. Used to ensure that deserialization
         * does not produce a second instance of this class.
         *
         * @return An instance of this class.
         */
        private Object readResolve() {
            // Always return a instance.
            return StipulationsSubTypeClass.getInstance();
        }
    }
}
