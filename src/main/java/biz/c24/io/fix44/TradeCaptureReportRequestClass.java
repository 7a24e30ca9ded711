package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

public class TradeCaptureReportRequestClass extends ComplexDataType 
{
	protected static TradeCaptureReportRequestClass instance;
	private static volatile boolean initialized = false;
	
	protected TradeCaptureReportRequestClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(TradeCaptureReportRequestClass.class)
			{
				if (instance == null)
				{
					instance = new TradeCaptureReportRequestClass();
					instance.init();
					initialized = true;
				}
			}
		}
		
        return instance;
	}

	protected void init()
	{

		this.setName( "TradeCaptureReportRequest" );
		this.setModel( biz.c24.io.fix44.FIX4_4DataModel.getInstance());

		this.setDatabaseColumnName( "Trade Capture Report Request" );
		//Class information
		this.setValidObjectClass(biz.c24.io.fix44.TradeCaptureReportRequest.class);

		this.setContentModel( ContentModelEnum.SEQUENCE );
		
		Element decl = null;
		// Content model
addElementDecl( decl = new Element( "StandardMessageHeader",1,1,biz.c24.io.fix44.StandardMessageHeaderClass.class,FIX4_4DataModel.getInstance() ));
		decl.setIdentifier( true );
addElementDecl( decl = new Element( "TradeCaptureReportRequestBody",1,1,biz.c24.io.fix44.TradeCaptureReportRequestClass.TradeCaptureReportRequestBodySubTypeSubTypeClass.class,FIX4_4DataModel.getInstance() ));
		decl.setIdentifier( true );
addElementDecl( decl = new Element( "StandardMessageTrailer",1,1,biz.c24.io.fix44.StandardMessageTrailerClass.class,FIX4_4DataModel.getInstance() ));
		decl.setIdentifier( true );
	}

	private Object readResolve()
	{
		return getInstance();
	}	 
	public static class TradeCaptureReportRequestBodySubTypeSubTypeClass extends TradeCaptureReportRequestBodyClass 
	{
		protected static TradeCaptureReportRequestBodySubTypeSubTypeClass instance;
		private static volatile boolean initialized = false;
		
		protected TradeCaptureReportRequestBodySubTypeSubTypeClass()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(TradeCaptureReportRequestBodySubTypeSubTypeClass.class)
				{
					if (instance == null)
					{
						instance = new TradeCaptureReportRequestBodySubTypeSubTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			
	        return instance;
		}

		protected void init()
		{

			this.setName( "TradeCaptureReportRequestBodySubTypeSubType" );
			this.setModel( biz.c24.io.fix44.FIX4_4DataModel.getInstance());

			this.setDatabaseColumnName( "Trade Capture Report Request Body SubType SubType" );
		this.setLocal( true );
			//Class information
			this.setValidObjectClass(biz.c24.io.fix44.TradeCaptureReportRequestBody.class);

			this.setContentModel( ContentModelEnum.ALL );
			
			Element decl = null;
			// Content model
addElementDecl( decl = new Element( "TradeRequestID",1,1,biz.c24.io.fix44.Field568TradeRequestIDClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "TradeRequestType",1,1,biz.c24.io.fix44.Field569TradeRequestTypeClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "SubscriptionRequestType",0,1,biz.c24.io.fix44.Field263SubscriptionRequestTypeClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "TradeReportID",0,1,biz.c24.io.fix44.Field571TradeReportIDClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "SecondaryTradeReportID",0,1,biz.c24.io.fix44.Field818SecondaryTradeReportIDClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "ExecID",0,1,biz.c24.io.fix44.Field017ExecIDClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "ExecType",0,1,biz.c24.io.fix44.Field150ExecTypeClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "OrderID",0,1,biz.c24.io.fix44.Field037OrderIDClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "ClOrdID",0,1,biz.c24.io.fix44.Field011ClOrdIDClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "MatchStatus",0,1,biz.c24.io.fix44.Field573MatchStatusClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "TrdType",0,1,biz.c24.io.fix44.Field828TrdTypeClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "TrdSubType",0,1,biz.c24.io.fix44.Field829TrdSubTypeClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "TransferReason",0,1,biz.c24.io.fix44.Field830TransferReasonClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "SecondaryTrdType",0,1,biz.c24.io.fix44.Field855SecondaryTrdTypeClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "TradeLinkID",0,1,biz.c24.io.fix44.Field820TradeLinkIDClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "TrdMatchID",0,1,biz.c24.io.fix44.Field880TrdMatchIDClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "Parties",0,1,biz.c24.io.fix44.PartiesClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "Instrument",0,1,biz.c24.io.fix44.InstrumentClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "InstrumentExtension",0,1,biz.c24.io.fix44.InstrumentExtensionClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "FinancingDetails",0,1,biz.c24.io.fix44.FinancingDetailsClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "NoUnderlyingsGroup",0,1,biz.c24.io.fix44.NoUnderlyingsGroupClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "NoLegsGroup",0,1,biz.c24.io.fix44.NoLegsGroupClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "NoDatesGroup",0,1,biz.c24.io.fix44.NoDatesGroupClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "ClearingBusinessDate",0,1,biz.c24.io.fix44.Field715ClearingBusinessDateClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "TradingSessionID",0,1,biz.c24.io.fix44.Field336TradingSessionIDClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "TradingSessionSubID",0,1,biz.c24.io.fix44.Field625TradingSessionSubIDClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "TimeBracket",0,1,biz.c24.io.fix44.Field943TimeBracketClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "Side",0,1,biz.c24.io.fix44.Field054SideClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "MultiLegReportingType",0,1,biz.c24.io.fix44.Field442MultiLegReportingTypeClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "TradeInputSource",0,1,biz.c24.io.fix44.Field578TradeInputSourceClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "TradeInputDevice",0,1,biz.c24.io.fix44.Field579TradeInputDeviceClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "ResponseTransportType",0,1,biz.c24.io.fix44.Field725ResponseTransportTypeClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "ResponseDestination",0,1,biz.c24.io.fix44.Field726ResponseDestinationClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "Text",0,1,biz.c24.io.fix44.Field058TextClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "EncodedTextSequence",0,1,biz.c24.io.fix44.EncodedTextSequenceClass.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "TradeInputSource2",0,1,biz.c24.io.fix44.TradeCaptureReportRequestClass.TradeCaptureReportRequestBodySubTypeSubTypeClass.Field578TradeInputSource1Class.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
addElementDecl( decl = new Element( "TradeInputDevice2",0,1,biz.c24.io.fix44.TradeCaptureReportRequestClass.TradeCaptureReportRequestBodySubTypeSubTypeClass.Field579TradeInputDevice1Class.class,FIX4_4DataModel.getInstance() ));
			decl.setForm( FormEnum.UNQUALIFIED );
			decl.setIdentifier( true );
			this.setBaseType((ComplexDataType)biz.c24.io.fix44.TradeCaptureReportRequestBodyClass.getInstance());
			this.setRestriction( true );
		}

		private Object readResolve()
		{
			return getInstance();
		}	 
		public static class Field578TradeInputSource1Class extends biz.c24.io.fix44.Field578TradeInputSourceClass 
		{
			protected static Field578TradeInputSource1Class instance;
			private static volatile boolean initialized = false;
			
			protected Field578TradeInputSource1Class()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(Field578TradeInputSource1Class.class)
					{
						if (instance == null)
						{
							instance = new Field578TradeInputSource1Class();
							instance.init();
							initialized = true;
						}
					}
				}
				
		        return instance;
			}

			protected void init()
			{

				this.setName( "Field578TradeInputSource" );
				this.setModel( biz.c24.io.fix44.FIX4_4DataModel.getInstance());

				this.setOriginalName( "Field578-TradeInputSource" );
				this.setDatabaseColumnName( "Field 578 - TradeInputSource" );
			this.setLocal( true );
			//Annotation information
this.setAnnotation(  new Annotation( new Documentation[]{new Documentation( "Type of input device or system from which trade entered", null, "" )}, null));
//Initiator requirement
this.setInitiator(  new String[]{new String(new char[]{'5','7','8','='})});
//Terminator requirement
this.setTerminator(  new String[]{new String(new char[]{'\u0001'})} );
this.setMinLength( 1 );
			}

			private Object readResolve()
			{
				return getInstance();
			}	 
		}
		public static class Field579TradeInputDevice1Class extends biz.c24.io.fix44.Field579TradeInputDeviceClass 
		{
			protected static Field579TradeInputDevice1Class instance;
			private static volatile boolean initialized = false;
			
			protected Field579TradeInputDevice1Class()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(Field579TradeInputDevice1Class.class)
					{
						if (instance == null)
						{
							instance = new Field579TradeInputDevice1Class();
							instance.init();
							initialized = true;
						}
					}
				}
				
		        return instance;
			}

			protected void init()
			{

				this.setName( "Field579TradeInputDevice" );
				this.setModel( biz.c24.io.fix44.FIX4_4DataModel.getInstance());

				this.setOriginalName( "Field579-TradeInputDevice" );
				this.setDatabaseColumnName( "Field 579 - TradeInputDevice" );
			this.setLocal( true );
			//Annotation information
this.setAnnotation(  new Annotation( new Documentation[]{new Documentation( "Specific device number where trade entered", null, "" )}, null));
//Initiator requirement
this.setInitiator(  new String[]{new String(new char[]{'5','7','9','='})});
//Terminator requirement
this.setTerminator(  new String[]{new String(new char[]{'\u0001'})} );
this.setMinLength( 1 );
			}

			private Object readResolve()
			{
				return getInstance();
			}	 
		}
	}
}
