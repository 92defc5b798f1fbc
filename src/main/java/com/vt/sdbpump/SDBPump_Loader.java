package com.vt.sdbpump;

import com.amazonaws.auth.PropertiesCredentials;
import com.amazonaws.services.simpledb.AmazonSimpleDB;
import com.amazonaws.services.simpledb.AmazonSimpleDBClient;
import com.amazonaws.services.simpledb.model.BatchPutAttributesRequest;
import com.amazonaws.services.simpledb.model.CreateDomainRequest;
import com.amazonaws.services.simpledb.model.DeleteDomainRequest;
import com.amazonaws.services.simpledb.model.ReplaceableAttribute;
import com.amazonaws.services.simpledb.model.ReplaceableItem;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Command-line loader that reads a delimited data file and writes each row as a SimpleDB item in
 * batches of 25, taking attribute names from a control file.
 */
public class SDBPump_Loader {

	/**
	 * Filled in by main from the command line and shared with the helper methods.
	 */
	private static AmazonSimpleDB simpleDb;
	private static String credentialsFile;
	private static String endpoint;
	private static String dataFile;
	private static String controlFile;
	private static String domainName;
	private static String delimiter;
	private static boolean domainRecreate;


	public static void main(String[] args) throws IOException {
		System.out.println("-------------------------------------");
		System.out.println("-          AWS SDB Loader           -");
		System.out.println("-------------------------------------");
		System.out.println("-11/2012 - Alex Sample");
		System.out.println("");

		// Command Lines Parser
		CommandLineParser parser = new GnuParser();
		Options options = new Options();
		@SuppressWarnings("static-access")
		Option path = OptionBuilder.withLongOpt("data-filename")
		.withDescription("the data file to load into sdb (+path) .")
		.hasArg()
		.withArgName(dataFile).create();
		options.addOption(path);

		@SuppressWarnings("static-access")
		Option domain = OptionBuilder.withLongOpt("domain-name")
		.withDescription("the aws domain name to be loaded .")
		.hasArg()
		.withArgName(domainName).create();
		options.addOption(domain);

		@SuppressWarnings("static-access")
		Option controlPath = OptionBuilder.withLongOpt("control-filename")
		.withDescription("the control file to be used for loading into sdb (+path) .")
		.hasArg()
		.withArgName(controlFile).create();
		options.addOption(controlPath);

		@SuppressWarnings("static-access")
		Option credentialsOption = OptionBuilder.withLongOpt("aws-credentials")
		.withDescription("the AWS credentials file needed to connect to sdb (+path) .")
		.hasArg()
		.withArgName(credentialsFile).create();
		options.addOption(credentialsOption);

		@SuppressWarnings("static-access")
		Option endpointOption = OptionBuilder.withLongOpt("sdb-endpoint")
		.withDescription("the endpoint for your sdb (europe, us, asia ...) .")
		.hasArg()
		.withArgName(endpoint).create();
		options.addOption(endpointOption);

		Option recreate = new Option("domainRecreate","will DELETE and RECREATE the sdb domain .");
		options.addOption(recreate);

		Option help = new Option("help","");
		options.addOption(help);

		// Manage command lines
		try {
			CommandLine line = parser.parse( options, args );
			if( line.hasOption( "help" ) ) {
				HelpFormatter formatter = new HelpFormatter();
				formatter.printHelp( "sdb_loader", options );
				System.exit(0);
			}
			if( line.hasOption( "data-filename" ) ) {
				dataFile = line.getOptionValue( "data-filename" );
				System.out.println("Your are about to load : "+dataFile);
			}
			if( line.hasOption( "domain-name" ) ) {
				domainName = line.getOptionValue( "domain-name" );
				System.out.println("Your target domain : "+domainName);
			}
			if( line.hasOption( "control-filename" ) ) {
				controlFile = line.getOptionValue( "control-filename" );
				System.out.println("Your control file : "+controlFile);
			}
			if( line.hasOption( "aws-credentials" ) ) {
				credentialsFile = line.getOptionValue( "aws-credentials" );
				System.out.println("Your aws credential file : "+credentialsFile);
			}
			if( line.hasOption( "sdb-endpoint" ) ) {
				endpoint = line.getOptionValue( "sdb-endpoint" );
				System.out.println("Your sdb endpoint : "+endpoint);
			}
			if( line.hasOption( "domainRecreate" ) ) {
				domainRecreate = true;
				System.out.println("Your domain "+domainName+" will be deleted then re created");
			}
		}
		catch( ParseException exp ) {
			System.out.println("Please review the command line syntax");
			System.out.println( "Unexpected exception:" + exp.getMessage() );
			System.exit(1);
		}

		// Get some useful info out of given files
		String[] controlNames = readLines(controlFile);
		delimiter = detectDelimiter(dataFile);
		Long rowCount = countLines(dataFile);
		long controlColumns = countLines(controlFile);
		String firstLine = null;
		String[] dataColumns = null;
		long dataNbColumns;
		BufferedReader firstLineReader = new BufferedReader(new FileReader(dataFile));
		firstLine = firstLineReader.readLine();
		firstLineReader.close();
		// The limit -1 keeps trailing empty values, so a first row ending in them counts them too.
		dataColumns = firstLine.split(delimiter, -1);
		// first column holds the item name, the others map to the control file lines
		dataNbColumns = dataColumns.length-1;
		// Example: a data row "id,a,b" gives 2 attributes, so the control file must have exactly 2
		// lines.
		if(controlColumns!=dataNbColumns){
			System.out.println("Column number does not match between control file and data file. For the moment, no mapping features available");
			System.exit(1);
		}

		// Send something to AWS SDB
		PropertiesCredentials credentials = null;
		System.out.println("--------------------------------");
		System.out.println("Connecting to AWS SDB");
		try {
			credentials = new PropertiesCredentials(new File(credentialsFile));
			simpleDb = new AmazonSimpleDBClient(credentials);
			// The endpoint is applied after the client is built, so requests go to the chosen
			// region.
			simpleDb.setEndpoint(endpoint);
			System.out.println("Connected to AWS sdb");
			System.out.println("--------------------------------");
		} catch (IOException e1) {
			System.out.println("Can't connect to sdb !! Check your credentials or/and connectivity");
			e1.printStackTrace();
			System.exit(1);
		}

		// If user want to "recreate" the domain
		if(domainRecreate){
			System.out.println("Deleting domain");
			simpleDb.deleteDomain(new DeleteDomainRequest(domainName));
			System.out.println("Creating domain");
			simpleDb.createDomain(new CreateDomainRequest(domainName));
			System.out.println("--------------------------------");
		}

		/*
		 * Compute the number of call to sdb :
		 * 25 items per request maximum (totalRows/25 = it)
		 * if rest then it+1
		 */
		long iterations;
		// Example: 60 rows gives 60 / 25 = 2 with 10 left over, so 3 iterations; 50 rows gives
		// exactly 2.
		if(rowCount % 25 != 0){
			iterations = rowCount / 25+1;
		}else{
			iterations = rowCount / 25;
		}

		// Build batch
		int batchCounter = 0;
		// Rows are always stored from index 0 upward, and buildItems relies on that when it counts
		// the non-null entries.
		String[] batch = new String[25];
		String line;
		long first = System.currentTimeMillis() / 1000;
		System.out.println("Will load "+rowCount+" rows in domain "+domainName+" using "+iterations+" iterations");
		System.out.println("Starting Batch Insert at : "+first);

		int itNum = 1;
		BufferedReader in = new BufferedReader(new InputStreamReader(
				new FileInputStream(dataFile), "UTF-8"));
		LineNumberReader reader = new LineNumberReader(in);

		// The first line is loaded as an item as well; it was only peeked at above to check the
		// column count.
		while((line = reader.readLine())!= null){
			batch[batchCounter] = line;
			// The post-increment compares the old value, so this fires after the 25th row is
			// stored. The line-number check flushes a last partial batch, which relies on rowCount
			// coming from counting the same file.
			if(batchCounter++ == 24 || reader.getLineNumber() == rowCount ){
				List<ReplaceableItem> items = buildItems(controlNames, batch, delimiter);
				simpleDb.batchPutAttributes(new BatchPutAttributesRequest(domainName, items));
				// Log
				int arrayCount = batch.length-Collections.frequency(Arrays.asList(batch), null);
				// Every batch before this one held 25 rows.
				long inserted = (itNum-1)*25L+arrayCount;
				// Math.max keeps the divisor at least 1 during the first second.
				long rowPerSec = inserted/Math.max(1L, System.currentTimeMillis()/1000-first);

				System.out.print("Inserted rows : "+inserted+" at avg : "+rowPerSec+" row/sec \r");
				batchCounter=0;
				itNum++;
				// Clearing the slots keeps rows of an earlier batch out of a shorter last batch.
				Arrays.fill(batch, null);
			}
		}
		reader.close();

		long last =  System.currentTimeMillis()/1000;
		System.out.println("");
		System.out.println("Stopping Batch Insert at : "+last);
		System.out.println("Average row/sec : "+rowCount/Math.max(1L, last-first)+" r/s");
	}

	/**
	 * Detect delimiter used in a two lines file
	 * @param input
	 * @return The delimiter (String)
	 * @throws IOException
	 */
	private static String detectDelimiter(String input) throws IOException{

		// Order matters, because the first delimiter that splits both lines into the same number
		// of fields (more than one) is chosen. The pipe is escaped because split takes a regular
		// expression.
		String[] delimiters={"\t",","," ",";","\\|"};
		BufferedReader buffer;

		for(String delim : delimiters){

			buffer = new BufferedReader(new FileReader(input));
			// The file must have at least two lines.
			String firstRow = buffer.readLine();
			String secondRow = buffer.readLine();
			buffer.close();
			String[] firstLine = firstRow.split(delim, -1);
			String[] secondLine = secondRow.split(delim, -1);
			if(firstLine.length==secondLine.length && firstLine.length>1) {
				System.out.println("Your file delimiter is : "+delim);
				return(delim);
			}
		}

		throw new IllegalStateException("Failed to find delimiter for file "+input);
	}
	/**
	 * Count lines of a file
	 * @param input path of the file
	 * @return line numbers
	 * @throws IOException
	 */
	private static Long countLines(String input) throws IOException{
		LineNumberReader lineReader = new LineNumberReader(new FileReader(input));
		while(lineReader.readLine() != null);
		// After reading to the end, the line number equals the number of lines, including a last
		// line without a line terminator.
		long countedRows = lineReader.getLineNumber();
		lineReader.close();
		return(countedRows);
	}
	/**
	 * Read lines.
	 * <p>
	 * @param filePath Path to a file
	 * @return Each line of the file as an element of an array string
	 * @throws IOException
	 */
	private static String[] readLines(String filePath) throws IOException {
		// Sized from a separate first pass over the same file, so the file must not change between
		// the two reads.
		String[] array = new String[countLines(filePath).intValue()];

		try{
			FileInputStream fstream = new FileInputStream(filePath);
			DataInputStream in = new DataInputStream(fstream);
			BufferedReader br = new BufferedReader(new InputStreamReader(in));
			String strLine;
			int countLine = 0;

			while ((strLine = br.readLine()) != null)   {
				array[countLine] = strLine;
				countLine++;
			}
			br.close();
			in.close();
			return(array);
		}
		catch (IOException ex){
			ex.printStackTrace();
		}
		return (array);
	}
	/**
	 * Build a batch of replaceable items based on some rows
	 * <p>
	 * @param control attribute names, one per line of the control file
	 * @param rows data rows of the batch, null entries are skipped
	 * @param regex delimiter used to split the rows
	 * @return the items to put
	 */
	private static List<ReplaceableItem> buildItems(String[] control,String[] rows, String regex){

		List<ReplaceableItem> items = new ArrayList<ReplaceableItem>();
		ReplaceableItem item = null;
		ReplaceableAttribute attr = null;

		int arrayCount = rows.length-Collections.frequency(Arrays.asList(rows), null);
		// Only entries before the first null are used, since batches are filled from index 0.
		for(int index=0; index<=arrayCount-1; index++){
			item = new ReplaceableItem();
			// The limit -1 keeps trailing empty fields.
			String[] fields = rows[index].split(regex, -1);
			// The first field of each row becomes the item name.
			item.setName(fields[0]);

			for(int c=0; c<=control.length-1; c++){
				attr = new ReplaceableAttribute();
				// Only the first field of each control line is used as the attribute name.
				attr.setName(control[c].split(regex)[0]);
				// The offset of 1 skips the item name field, so control line c maps to data field
				// c+1; a row with fewer fields gives the missing ones empty.
				attr.setValue(c+1 < fields.length ? fields[c+1] : "");
				// With replace set to false, SimpleDB adds this value next to any existing values
				// of the attribute instead of overwriting them.
				attr.setReplace(false);
				item.withAttributes(attr);
			}
			items.add(item);
		}
		return(items);
	}
}
