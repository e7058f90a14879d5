// Stand-in for the declaration program's validator base class, which can't be had.
package dec;

import java.io.*;
import javax.xml.parsers.DocumentBuilderFactory;

public class ValidatorRoot
{
	protected String name;
	private String[] table;

	public void initialize(String name, String[] table) {this.name = name; this.table = table;}

	protected String version(String in) throws Exception
	{
		var root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(in)).getDocumentElement();
		String period = String.format("%d-%02d", Integer.parseInt(root.getAttribute("an")), Integer.parseInt(root.getAttribute("luna")));
		String version = null;
		for (String row : table)
			if (row.substring(0, 7).compareTo(period) <= 0) version = row.split(" ")[1];
		if (version == null) throw new Exception("perioada " + period + " precede tabela");
		return version;
	}

	public int parseDocument(String in, String out)
	{
		String line;
		int rv = 0;
		try {line = version(in) + " fara erori";}
		catch (Exception e) {line = e.toString(); rv = 1;}
		try (PrintWriter w = new PrintWriter(out)) {w.println(name + " " + line);}
		catch (IOException e) {rv = 1;}
		return rv;
	}
}
