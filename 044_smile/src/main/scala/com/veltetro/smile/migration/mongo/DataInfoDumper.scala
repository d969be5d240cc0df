/*
 * Renders a list of data resources as one ASCII table string for console output, with version,
 * description, type and resource columns. The one-argument overload passes the minimum width of 80
 * to the two-argument one. That method sizes the description column from the console width, then
 * appends the header, one row per resource and a closing border to a single StringBuilder.
 */
package com.veltetro.smile.migration.mongo

import org.flywaydb.core.internal.util.StringUtils

object DataInfoDumper {
  private final val MINIMUM_CONSOLE_WIDTH: Int = 80

  /**
    * Dumps these data resources into a string ready for tabular console output.
    *
    * @param mongoResourceList The list of data resources to include.
    * @return The table. Contains a "No data files found" row if the list was empty.
    */
  def dumpToAsciiTable(mongoResourceList: List[MongoDataResource]): String = dumpToAsciiTable(mongoResourceList, DataInfoDumper.MINIMUM_CONSOLE_WIDTH)

  def dumpToAsciiTable(mongoResourceList: List[MongoDataResource], consoleWidth: Int): String = {
    // Widths below the minimum are raised to 80 first, so the description column is never narrower
    // than 24: width 60 gives 80 - 56 = 24, and width 120 gives 64.
    val descriptionWidth: Int = Math.max(consoleWidth, DataInfoDumper.MINIMUM_CONSOLE_WIDTH) - 56
    val table: StringBuilder = new StringBuilder
    table.append("+------------+-").append(StringUtils.trimOrPad("", descriptionWidth, '-')).append("-+---------------------+----------------------+\n")
    table.append("| Version    | ").append(StringUtils.trimOrPad("Description", descriptionWidth)).append(" | Type                | Resource             |\n")
    table.append("+------------+-").append(StringUtils.trimOrPad("", descriptionWidth, '-')).append("-+---------------------+----------------------+\n")
    // An empty list produces one fixed text row in place of any data rows.
    if (mongoResourceList.length == 0) {
      table.append("| No data files found                                                         |\n")
    }
    else {
      for (mongoResource <- mongoResourceList) {
        table.append("| ").append(StringUtils.trimOrPad(mongoResource.version.toString, 10))
        // The description cell is desc followed by sourceType in parentheses, so "seed" and "json"
        // become "seed(json)", cut or padded to descriptionWidth.
        table.append(" | ").append(StringUtils.trimOrPad(mongoResource.desc + "(" + mongoResource.sourceType + ")", descriptionWidth))
        table.append(" | ").append(StringUtils.trimOrPad(mongoResource.sourceType, 19))
        table.append(" | ").append(StringUtils.trimOrPad(mongoResource.resourceName, 20))
        table.append(" |\n")
      }
    }
    // The closing border has no trailing newline, so the returned string ends on the border
    // itself.
    table.append("+------------+-").append(StringUtils.trimOrPad("", descriptionWidth, '-')).append("-+---------------------+----------------------+")
    table.toString
  }
}
