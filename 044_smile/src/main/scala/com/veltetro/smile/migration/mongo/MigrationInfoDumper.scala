/*
 * Renders a list of migration resources as one ASCII table string showing version, description,
 * install time and status. It works the same way as the data-resource table. The short overload
 * passes 80, and the long one sizes the description column and builds the header, rows and closing
 * border in one StringBuilder.
 */
package com.veltetro.smile.migration.mongo

import org.flywaydb.core.internal.util.StringUtils

object MigrationInfoDumper {
  private final val MINIMUM_CONSOLE_WIDTH: Int = 80

  /**
    * Dumps these migration information objects into a string ready for tabular console output.
    *
    * @param mongoResourceList The list of migrations to include.
    * @return The table. Contains a "No migrations found" row if the list was empty.
    */
  def dumpToAsciiTable(mongoResourceList: List[MongoResource]): String = dumpToAsciiTable(mongoResourceList, MigrationInfoDumper.MINIMUM_CONSOLE_WIDTH)

  def dumpToAsciiTable(mongoResourceList: List[MongoResource], consoleWidth: Int): String = {
    // A console width of 100 gives a 44-wide description column. Any width up to 80 gives 24.
    val descriptionWidth: Int = Math.max(consoleWidth, MigrationInfoDumper.MINIMUM_CONSOLE_WIDTH) - 56
    val table: StringBuilder = new StringBuilder
    table.append("+------------+-").append(StringUtils.trimOrPad("", descriptionWidth, '-')).append("-+---------------------+-----------+\n")
    table.append("| Version    | ").append(StringUtils.trimOrPad("Description", descriptionWidth)).append(" | Installed on        | Status    |\n")
    table.append("+------------+-").append(StringUtils.trimOrPad("", descriptionWidth, '-')).append("-+---------------------+-----------+\n")
    // With no migrations, the "No migrations found" row is the only line between the header and
    // the closing border.
    if (mongoResourceList.length == 0) {
      table.append("| No migrations found                                                         |\n")
    }
    else {
      for (mongoResource <- mongoResourceList) {
        table.append("| ").append(StringUtils.trimOrPad(mongoResource.version.toString, 10))
        table.append(" | ").append(StringUtils.trimOrPad(mongoResource.desc + "(" + mongoResource.sourceType + ")", descriptionWidth))
        // installedOn is optional, and an absent time shows "-". The pattern yields exactly 19
        // characters, which fills the install column with no cutting.
        table.append(" | ").append(StringUtils.trimOrPad(mongoResource.installedOn.map(_.toStringIndiaTZ("yyyy-MM-dd HH:mm:ss")).getOrElse("-"), 19))
        // Status values longer than 9 characters are cut to fit the column.
        table.append(" | ").append(StringUtils.trimOrPad(mongoResource.status, 9))
        table.append(" |\n")
      }
    }
    table.append("+------------+-").append(StringUtils.trimOrPad("", descriptionWidth, '-')).append("-+---------------------+-----------+")
    table.toString
  }
}
